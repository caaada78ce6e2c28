package com.jallenia.drivingtest.repository.bean

/** The learner's stage: STAGE1..STAGE4 are subjects one to four (`subject` is the server's number). */
enum class StageEnum(val subject: Int, val title: String) {
    STAGE0(0, "报名"),
    STAGE1(1, "科目一"),
    STAGE2(2, "科目二"),
    STAGE3(3, "科目三"),
    STAGE4(4, "科目四")
}
