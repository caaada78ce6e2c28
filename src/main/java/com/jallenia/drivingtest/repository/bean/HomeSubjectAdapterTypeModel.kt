package com.jallenia.drivingtest.repository.bean

/** One row of a subject page: `type` picks the provider (its itemViewType), `data` is what it shows. */
data class HomeSubjectAdapterTypeModel(val type: Int, val data: Any? = null)
