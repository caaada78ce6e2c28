package com.jallenia.drivingtest.repository.bean

/** The answer to a sent login code: the number it went to and how many seconds it stays valid. */
data class CenterInfoBean(val mobile: String?, val expire: Int = 0)
