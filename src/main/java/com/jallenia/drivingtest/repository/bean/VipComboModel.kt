package com.jallenia.drivingtest.repository.bean

/** A VIP combo: its subject (0 all subjects), prices as shown, lifetime flag ("1"), months and benefits. */
data class VipComboModel(
    val id: Int,
    val title: String?,
    val subject: Int = 0,
    val price: String?,
    val fake_price: String?,
    val is_forever: String?,
    val months_number: String?,
    val intro: List<String>?
)
