package com.jallenia.base

import android.app.Application
import android.content.Context

/**
 * The application: keeps the context that the static helpers (ViewUtils, DensityUtils...) read.
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
