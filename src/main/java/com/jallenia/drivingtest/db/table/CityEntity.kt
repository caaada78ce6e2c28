package com.jallenia.drivingtest.db.table

/** A city of the question bank; id 0 is the whole country. */
data class CityEntity(val id: Int = 0, val name: String = "")
