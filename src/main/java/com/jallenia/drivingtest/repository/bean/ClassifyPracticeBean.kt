package com.jallenia.drivingtest.repository.bean

/** A group of classified practice; `children` are its items. */
data class ClassifyPracticeBean(val id: Int, val title: String?, val children: List<ClassifyPracticeItemBean>?)
