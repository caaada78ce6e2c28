package com.jallenia.drivingtest.repository.bean

/** The Alipay order string of one order. */
data class VipPayZfbBean(val order_no: String?, val orderInfo: String?)
