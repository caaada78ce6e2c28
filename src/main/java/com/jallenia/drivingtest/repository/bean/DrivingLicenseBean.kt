package com.jallenia.drivingtest.repository.bean

/** A licence topic and the page that tells of it. */
data class DrivingLicenseBean(val title: String?, val url: String?)
