package com.jallenia.drivingtest.repository.bean

/** The VIP study plan of one subject: practice, exams of 95 and more, and the secret paper. */
data class VipStudyPlanBean(
    val isChoiceTotal: Int?,
    val isChoiceAnswer: Int?,
    val examTotal: Int?,
    val examPassNum: Int?,
    val isSecretPaper: Int?,
    val isSecretAnswer: Int?
)
