package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** Text built from pieces, each in its own colour: span { span("a") { color(c) } }. */
class Span : SpannableStringBuilder() {
    /** Appends [text], coloured as [style] says. */
    fun span(text: CharSequence, style: Style.() -> Unit) {
        // start is taken before the append, so the span covers only the new text.
        val start = length
        append(text)
        // A style that sets no colour adds no span, leaving the text plain.
        Style().apply(style).textColor?.let {
            setSpan(ForegroundColorSpan(it), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    class Style {
        var textColor: Int? = null

        fun color(color: Int) {
            textColor = color
        }
    }
}

fun span(block: Span.() -> Unit): Span = Span().apply(block)
