package unnamed

/**
 * Stands in for the TagTextView library's tag config (l60) and tag type (m60): the text, size,
 * paddings and colours of a tag that com.view.text.c adds to a TextView.
 */
enum class m60 { TEXT }

class l60(val type: m60) {
    var text = ""
    var textSize = 0f
    var textColor = 0
    var backgroundColor = 0

    fun k0(text: String) { this.text = text }
    fun d0(size: Float) { textSize = size }
    /** Paddings (left, right, top, bottom): not drawn by this stand-in. */
    fun X(padding: Int) {}
    fun f0(padding: Int) {}
    fun o0(padding: Int) {}
    fun O(padding: Int) {}
    fun l0(color: Int) { textColor = color }
    fun M(color: Int) { backgroundColor = color }
}
