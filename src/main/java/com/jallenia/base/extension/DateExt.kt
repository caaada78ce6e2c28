package com.jallenia.base.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads "yyyy-MM-dd HH:mm:ss", or a bare "yyyy-MM-dd", as the server writes dates. */
fun String.toDate(): Date =
    SimpleDateFormat(if (length > 10) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd", Locale.CHINA).parse(this)!!

/** 2024-05-01 */
fun Date.toFormatStringYearMonthDay(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(this)

/** 2024年05月01日 */
fun Date.toFormatStringYearMonthDay2(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(this)
