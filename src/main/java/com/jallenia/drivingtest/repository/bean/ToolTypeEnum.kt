package com.jallenia.drivingtest.repository.bean

/** The entries of Mine's tool list. */
enum class ToolTypeEnum {
    ERROR_SBJ, FAVORITE, INFO, ACHIEVEMENT, TEST, FEEDBACK, COMPENSATE, KF, SETTING
}
