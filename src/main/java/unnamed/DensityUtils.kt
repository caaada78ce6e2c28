package unnamed

import com.jallenia.base.BaseApplication

/** dp to px with the application's display density. */
object DensityUtils {
    /**
     * Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, giving 5.
     */
    fun dp(value: Int): Int = (value * BaseApplication.context.resources.displayMetrics.density + 0.5f).toInt()
}
