/*
 * Holds one sign image URL, which may be null; `@Keep` protects it from shrinking.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.annotation.Keep

@Keep
data class TrafficSignSimpleBean constructor(
    val imgUrl: String?
)
