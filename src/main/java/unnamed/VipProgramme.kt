package unnamed

import android.graphics.Typeface
import android.widget.TextView

/** The subject-four programme page shows its own (v4) VIP badges instead of the layout's v1 ones. */
fun isUseAltVip(): Boolean = true

/**
 * Replaces the whole typeface, so any custom font family on the view is dropped.
 */
fun TextView.setBoldStyle() {
    typeface = Typeface.DEFAULT_BOLD
}

fun TextView.setNormalStyle() {
    typeface = Typeface.DEFAULT
}
