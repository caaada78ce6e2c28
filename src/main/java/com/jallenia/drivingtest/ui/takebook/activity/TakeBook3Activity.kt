/*
 * Shows a third fixed question page on the shared ad-capable base activity: getLayoutId supplies
 * the layout, initView sets a fixed toolbar title, and the toolbar's back icon acts like the
 * system back press.
 */
package com.jallenia.drivingtest.ui.takebook.activity

import android.view.View
import com.obsadex.drivingtest.databinding.ActivityTakeQuestion3Binding
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

class TakeBook3Activity:AdBaseActivity<BaseViewModel<*>, ActivityTakeQuestion3Binding>() {
    /**
     * Hands the toolbar's status-bar placeholder view to the base class.
     */
    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.toolbar.tvTitle.text = "恢复驾驶证常见问题"
        // The lambda passes the clicked view on, so back works the same from the icon as from the
        // hardware key.
        mDataBinding.toolbar.ivBack.setOnClickListener { onBackClick(it) }
        initListener()
    }

    override fun initDataObserver() {

    }

    override fun getLayoutId(): Int = R.layout.activity_take_question3

    private fun initListener(){

    }

    private fun onBackClick(v: View){
        this.onBackPressed()
    }
}
