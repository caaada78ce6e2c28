package unnamed

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jallenia.base.BaseApplication

/** View helpers over the application's resources. */
object ViewUtils {
    fun drawableOf(id: Int): Drawable? = ContextCompat.getDrawable(BaseApplication.context, id)

    /**
     * Throws IllegalArgumentException for a string Color.parseColor cannot read, so pass a form
     * such as "#FF8800".
     */
    fun colorOf(color: String): Int = Color.parseColor(color)

    /** Text a little heavier than normal: the glyphs are stroked as well as filled. */
    fun setMediumBold(textView: TextView) {
        textView.paint.style = Paint.Style.FILL_AND_STROKE
        // Stroke width is in pixels, so the added weight does not scale with screen density.
        textView.paint.strokeWidth = 0.8f
        textView.invalidate()
    }

    fun setBold(textView: TextView) {
        // Keeps the current typeface and asks only for its bold style.
        textView.setTypeface(textView.typeface, Typeface.BOLD)
    }
}
