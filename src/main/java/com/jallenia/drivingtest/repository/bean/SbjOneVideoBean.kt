package com.jallenia.drivingtest.repository.bean

/** A video of the subject pages and the VIP programme: title, cover image (`url`) and address (`video`). */
data class SbjOneVideoBean(val id: Int, val title: String?, val url: String?, val video: String?) : java.io.Serializable
