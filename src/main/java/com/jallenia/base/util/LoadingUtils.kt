package com.jallenia.base.util

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context

/** One loading dialog at a time: showing another closes the one before. */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, msg: String) {
        closeDialog()
        dialog = ProgressDialog.show(context, null, msg)
    }

    fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
