package com.view.text.config

/**
 * Stands in for the TagTextView library's tag config (TagConfig) and tag type (Type): the text,
 * size, paddings and colours of a tag that com.view.text.addTag adds to a TextView.
 */
enum class Type { TEXT }

class TagConfig(val type: Type) {
    var text = ""
    var textSize = 0f
    var textColor = 0
    var backgroundColor = 0

    /** Paddings: not drawn by this stand-in. */
    var leftPadding = 0
    var rightPadding = 0
    var topPadding = 0
    var bottomPadding = 0
}
