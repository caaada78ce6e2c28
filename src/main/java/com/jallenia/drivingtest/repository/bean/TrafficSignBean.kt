package com.jallenia.drivingtest.repository.bean

/** A traffic-sign category: its signs and how many. */
data class TrafficSignBean(val id: Int?, val name: String?, val sign_count: Int = 0, val sign: List<TrafficSignResult>?)
