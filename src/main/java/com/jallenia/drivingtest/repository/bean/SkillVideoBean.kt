package com.jallenia.drivingtest.repository.bean

/** A skill video of subject one or four: cover (`surface`), text and address. */
data class SkillVideoBean(val id: Int, val intro: String?, val surface: String?, val url: String?)
