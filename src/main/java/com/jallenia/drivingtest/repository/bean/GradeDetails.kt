package com.jallenia.drivingtest.repository.bean

/** One submitted exam: score, seconds used, passed (1) or not, and when. */
data class GradeDetails(val score: Int, val using_time: Long, val is_pass: Int, val create_time: String?)
