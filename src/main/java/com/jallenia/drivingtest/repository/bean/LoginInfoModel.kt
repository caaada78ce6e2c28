package com.jallenia.drivingtest.repository.bean

/** The user the server logged in or registered; AppSettings.saveLoginInfo keeps it. */
data class LoginInfoModel(
    val token: String?,
    val nickname: String?,
    val avatar: String?,
    val mobile: String?,
    val register_date: String?,
    val is_temporary: Int = 0,
    val member_info: List<MemberInfo>? = null
)
