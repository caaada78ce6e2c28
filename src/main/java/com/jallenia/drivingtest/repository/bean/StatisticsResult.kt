package com.jallenia.drivingtest.repository.bean

/** Answer and exam counts of one subject; the rates are percentages. */
data class StatisticsResult(
    val answer_num: Int = 0,
    val answer_true_rate: Int = 0,
    val exam_num: Int = 0,
    val exam_pass_rate: Int = 0
)
