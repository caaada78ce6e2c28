package com.jallenia.drivingtest.repository.bean

/** One entry of Mine's tool list. */
data class MineToolBean(val type: ToolTypeEnum, val icon: Int, val title: String)
