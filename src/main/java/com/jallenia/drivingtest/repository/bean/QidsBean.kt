package com.jallenia.drivingtest.repository.bean

/** Question ids: the wrong or collected questions. */
data class QidsBean(val qids: List<Int>?)
