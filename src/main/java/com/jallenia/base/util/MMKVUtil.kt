package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences
import com.jallenia.base.BaseApplication

/**
 * The app's key-value store. MMKV's native library can't load here, so the values are kept in
 * SharedPreferences.
 */
object MMKVUtil {
    private val prefs: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The stored value as it was saved, or [defaultValue] when the key holds nothing. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T): T = (prefs.all[key] ?: defaultValue) as T

    fun delete(key: String) = prefs.edit().remove(key).apply()
}
