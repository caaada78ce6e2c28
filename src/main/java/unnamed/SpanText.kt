package unnamed

import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View

/** The styles of one piece appended by [appendStyled]. */
class TextStyle {
    internal val spans = ArrayList<Any>()

    fun textColor(color: Int) {
        spans.add(ForegroundColorSpan(color))
    }

    /** Size in pixels. */
    fun textSize(px: Int) {
        spans.add(AbsoluteSizeSpan(px))
    }

    /** CSS-like decoration; "line-through" strikes the text out. */
    fun textDecoration(decoration: String) {
        // Any other decoration adds nothing.
        if (decoration == "line-through") spans.add(StrikethroughSpan())
    }

    /** Tapping the piece runs [action]; the text keeps its own colour, without underline. */
    fun onClick(action: () -> Unit) {
        spans.add(object : ClickableSpan() {
            override fun onClick(widget: View) = action()
            // Left empty, so ClickableSpan neither recolours nor underlines the text.
            override fun updateDrawState(ds: TextPaint) {}
        })
    }
}

fun Span.appendText(text: CharSequence) {
    append(text)
}

fun Span.appendStyled(text: CharSequence, style: TextStyle.() -> Unit) {
    val start = length
    append(text)
    // With exclusive bounds, text appended later does not take on these styles.
    TextStyle().apply(style).spans.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun Span.build(): CharSequence = this
