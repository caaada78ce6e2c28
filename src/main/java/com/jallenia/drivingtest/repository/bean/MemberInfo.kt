package com.jallenia.drivingtest.repository.bean

/** One subject's membership: `expire_time` is "yyyy-MM-dd HH:mm:ss"; `is_forever` 1 never expires. */
data class MemberInfo(val subject: Int, val expire_time: String?, val is_forever: Int = 0)
