package unnamed

/** Appends [text] unstyled: span { text("a"); text("b") }. */
fun Span.text(text: CharSequence) {
    // No span covers this text, so it shows in the TextView's own colour.
    append(text)
}
