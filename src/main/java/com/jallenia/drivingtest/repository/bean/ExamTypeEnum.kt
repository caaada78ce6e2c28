package com.jallenia.drivingtest.repository.bean

/** How AnswerActivity runs: practice, mock exam, or the three-forces test. */
enum class ExamTypeEnum {
    LIAN_XI,
    KAO_SHI,
    SAN_LI_KAO_SHI
}
