package com.jallenia.drivingtest.repository.bean

/** 首页科目列表的一行：type 选出绘制它的 provider，data 是该行的数据 */
data class HomeSubjectAdapterTypeModel(val type: Int, val data: Any? = null)
