package com.jallenia.drivingtest.repository.bean

/**
 * A question of the bank DataSyncManager stores. `type` 1 true/false, 2 single, 3 multiple
 * choice; `answer` the right option letters ("A", "AC"); `city` 0 for every city; `classify`
 * its classified-practice item; `selected`/`secret` 1 when in the selected set or the secret paper.
 */
data class QuestionBean(
    val id: Int,
    val category: Int,
    val subject: Int,
    val city: Int = 0,
    val classify: Int = 0,
    val type: Int,
    val question: String?,
    val options: List<String>?,
    val answer: String?,
    val explain: String?,
    val image: String? = null,
    val selected: Int = 0,
    val secret: Int = 0
)
