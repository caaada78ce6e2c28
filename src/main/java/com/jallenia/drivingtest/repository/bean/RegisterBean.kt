package com.jallenia.drivingtest.repository.bean

/** Whether a mobile number belongs to a user (1) or not (0). */
data class RegisterBean(val is_register: Int = 0)
