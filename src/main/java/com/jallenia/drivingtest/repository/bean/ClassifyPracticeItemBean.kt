package com.jallenia.drivingtest.repository.bean

/** One classified practice item and how many questions it holds. */
data class ClassifyPracticeItemBean(val id: Int, val title: String?, val question_num: Int = 0)
