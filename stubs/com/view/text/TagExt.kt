package com.view.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.view.text.config.TagConfig

/**
 * Stands in for the TagTextView library's extension that adds a tag to a TextView: the tag's
 * text is appended in its size and colours (paddings are not drawn).
 */
fun TextView.addTag(config: TagConfig): TextView = apply {
    val text = SpannableStringBuilder(text)
    val start = text.length
    text.append(config.text)
    val end = text.length
    text.setSpan(BackgroundColorSpan(config.backgroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.setSpan(ForegroundColorSpan(config.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (config.textSize > 0) text.setSpan(AbsoluteSizeSpan(config.textSize.toInt()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(text)
}
