package com.jallenia.drivingtest.db.table

/** One finished test: time taken in seconds and the counts of its questions. */
data class AchievementEntity(val time: Long = 0, val total: Int = 0, val correctCount: Int = 0, val errorCount: Int = 0)
