package unnamed

import android.widget.TextView

/** Compound drawables of a TextView. */
object TextViewUtils {
    /** Puts the drawable at the start of the text, at its own size. */
    fun setDrawable(textView: TextView, resId: Int) {
        // Relative start is the right side in RTL layouts; 0 leaves the other sides empty.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    fun clearDrawables(textView: TextView) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }
}
