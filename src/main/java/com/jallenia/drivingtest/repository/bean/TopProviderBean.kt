package com.jallenia.drivingtest.repository.bean

/** The head of subject one/four: city questions, practice progress and the exam pass rate. */
data class TopProviderBean(
    val locationSbjCount: Int = 0,
    val progress: Int = 0,
    val total: Int = 0,
    val examPassRate: Int = 0
)
