package com.jallenia.ad.util

/** The project's agreement pages. */
object ProjectJsonConfig {
    const val serviceLink = "http://member-terms.example/service"
    const val policyLink = "http://member-terms.example/policy"
}
