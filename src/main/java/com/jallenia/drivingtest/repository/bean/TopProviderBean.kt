package com.jallenia.drivingtest.repository.bean

/** 科目一/四头部：本市题数、已练/总题数、考试及格率 */
data class TopProviderBean(
    val locationSbjCount: Int = 0,
    val progress: Int = 0,
    val total: Int = 0,
    val examPassRate: Int = 0
)
