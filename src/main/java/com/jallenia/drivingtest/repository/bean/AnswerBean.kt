package com.jallenia.drivingtest.repository.bean

/** One option of a question: its text, whether the user picked it, and (once judged) whether it is right. */
data class AnswerBean(val answer: String?, var selected: Boolean = false, var correct: Boolean? = null)
