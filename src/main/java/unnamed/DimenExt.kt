package unnamed

/** dp to px with the application's display density (DensityUtils.dp), in each form callers use. */
fun dpToPx(dp: Int): Int = DensityUtils.dp(dp)

/**
 * Without this JVM name, it would clash with top-level dpToPx(Int), which has the same JVM
 * signature.
 */
@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = DensityUtils.dp(this)

val Int.dp: Int get() = DensityUtils.dp(this)

object DensityUtil {
    fun dp(value: Int): Int = DensityUtils.dp(value)
}

object DpUtil {
    fun dp(value: Int): Int = DensityUtils.dp(value)
}
