package com.jallenia.base.util

import android.widget.Toast
import com.jallenia.base.BaseApplication

/** Toasts over the application's context. */
object ToastUtil {
    fun showShort(msg: String) = Toast.makeText(BaseApplication.context, msg, Toast.LENGTH_SHORT).show()

    fun showLong(msg: String) = Toast.makeText(BaseApplication.context, msg, Toast.LENGTH_LONG).show()
}
