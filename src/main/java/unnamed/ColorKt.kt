package unnamed

import android.graphics.Color

object ColorKt {
    /** "#RRGGBB" or "#AARRGGBB" as a colour int. */
    fun parseColor(color: String): Int = Color.parseColor(color)
}
