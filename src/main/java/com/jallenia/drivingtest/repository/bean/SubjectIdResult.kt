package com.jallenia.drivingtest.repository.bean

/** The question ids of one classify item. */
data class SubjectIdResult(val ids: List<Int>?)
