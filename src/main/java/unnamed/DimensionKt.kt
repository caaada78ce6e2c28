/*
 * Converts dp and sp to pixels with TypedValue.applyDimension and truncates the result: 10 dp at
 * density 2.625 is 26.25, giving 26.
 */
package unnamed

import android.util.TypedValue
import com.jallenia.base.BaseApplication

/** dp and sp as pixels on this device. */
object DimensionKt {
    fun dpToPx(dp: Int): Int = toPx(TypedValue.COMPLEX_UNIT_DIP, dp)

    fun spToPx(sp: Int): Int = toPx(TypedValue.COMPLEX_UNIT_SP, sp)

    private fun toPx(unit: Int, value: Int): Int = TypedValue.applyDimension(
        unit, value.toFloat(), BaseApplication.context.resources.displayMetrics
    ).toInt()
}
