package com.jallenia.drivingtest.util

import android.content.pm.PackageManager
import com.jallenia.base.BaseApplication

/** The store channel this build was published through: the manifest's "CHANNEL" meta-data. */
object ChannelUtil {
    fun getAppChannel(): String {
        val context = BaseApplication.context
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Builds without CHANNEL meta-data, or with a value that isn't a string, report
        // "official".
        return info.metaData?.getString("CHANNEL") ?: "official"
    }
}
