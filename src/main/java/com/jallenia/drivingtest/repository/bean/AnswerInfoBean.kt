package com.jallenia.drivingtest.repository.bean

/** Where the user stands in one subject's question bank. */
data class AnswerInfoBean(
    val total: Int = 0,
    val answer_num: Int = 0,
    val true_num: Int = 0,
    val error_num: Int = 0,
    val undo_num: Int = 0
)
