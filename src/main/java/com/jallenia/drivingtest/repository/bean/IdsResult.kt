package com.jallenia.drivingtest.repository.bean

/** The question ids of one practice (type, classify, subject and car category). */
data class IdsResult(val ids: List<Int>?)
