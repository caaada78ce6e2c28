package com.jallenia.drivingtest.repository.bean

/** The WeChat pay request of one order. */
data class VipPayWechatBean(
    val order_no: String?,
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val noncestr: String?,
    val timestamp: String?,
    val `package`: String?,
    val sign: String?
)
