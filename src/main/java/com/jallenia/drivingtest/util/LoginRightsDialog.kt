/*
 * Builds two AlertDialogs and shows them at once, returning each one so the caller can dismiss it.
 * Every action runs a callback the caller supplies.
 */
package com.jallenia.drivingtest.util

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * 登录权益弹窗，以及考试中途退出时的提示弹窗。
 */
object LoginRightsDialog {

    /**
     * 中途退出考试：已答 answered 题、试卷共 total 题、用时 time；
     * 左按钮 leftText 执行 onLeft，右按钮 rightText 执行 onRight，关闭时执行 onClose。
     */
    fun show(
        activity: Activity,
        leftText: String,
        rightText: String,
        answered: Int,
        total: Int,
        time: String,
        onLeft: () -> Unit,
        onRight: () -> Unit,
        onClose: () -> Unit,
        cancelable: Boolean,
        title: String?
    ): AlertDialog {
        // AlertDialog buttons dismiss the dialog, so onClose also runs after onLeft or onRight. A
        // null title falls back to the default. With answered 12, total 100 and time "05:30", the
        // message reads 您已答12题，共100题，用时05:30.
        return AlertDialog.Builder(activity)
            .setTitle(title ?: "温馨提示")
            .setMessage("您已答${answered}题，共${total}题，用时$time")
            .setNegativeButton(leftText) { _, _ -> onLeft() }
            .setPositiveButton(rightText) { _, _ -> onRight() }
            .setOnDismissListener { onClose() }
            .setCancelable(cancelable)
            .show()
    }

    /** 登录权益说明，点“我知道了”后回调 */
    fun showLoginRights(activity: Activity, onConfirm: () -> Unit): AlertDialog {
        return AlertDialog.Builder(activity)
            .setTitle("登录权益")
            .setMessage("登录后可同步答题记录、错题与收藏，换手机也不丢失")
            .setPositiveButton("我知道了") { _, _ -> onConfirm() }
            .show()
    }
}
