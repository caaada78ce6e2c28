package com.jallenia.drivingtest.repository.bean

/** The grades of one subject, newest first. */
data class TranscriptsBean(val list: List<GradeDetails>?)
