package com.jallenia.drivingtest.repository.bean

/** A tab of VIP videos (for one subject and gearbox type) and its videos. */
data class VipBean(val title: String?, val list: List<SbjOneVideoBean>?)
