/*
 * Settings screen with logout and account deletion, both handled by SetViewModel. Any logoutState
 * value closes the screen.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.SetViewModel
import com.obsadex.drivingtest.databinding.ActivitySetBinding
import unnamed.AppSettings
import unnamed.gone

/**
 * 设置：退出登录、注销账号（登录后才显示）
 */
class SetActivity : BusinessBaseActivity<SetViewModel, ActivitySetBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_set

    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        val root = mDataBinding.root
        root.findViewById<TextView>(R.id.tvTitle)!!.text = "设置"
        root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
        val logout = root.findViewById<View>(R.id.tv_logout)!!
        val unregister = root.findViewById<View>(R.id.tv_unregister)!!
        // Login state is checked once, in initView. The click listeners below are still attached
        // to the hidden views.
        if (!AppSettings.isLoggedIn()) {
            logout.gone()
            unregister.gone()
        }
        logout.setOnClickListener { mViewModel.logout() }
        unregister.setOnClickListener {
            // Deletion runs only after the positive button of this dialog is pressed. The negative
            // button's null listener just dismisses the dialog.
            AlertDialog.Builder(this).setMessage("注销后账号数据将被清除，确定注销？")
                .setNegativeButton("取消", null)
                .setPositiveButton("注销") { _, _ -> mViewModel.unregister() }
                .show()
        }
    }

    override fun initDataObserver() {
        mViewModel.logoutState.observe(this) { finish() }
    }
}
