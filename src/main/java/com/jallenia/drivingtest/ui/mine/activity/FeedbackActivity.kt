/*
 * Static page that sets its title and wires the back icon to finish(). It uses the generic
 * BaseViewModel and observes no data.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityFeedbackBinding

/**
 * 意见反馈
 */
class FeedbackActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    /**
     * Returns the layout's vStatusBar view, or null if the layout has none.
     */
    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        mDataBinding.root.findViewById<TextView>(R.id.tvTitle)!!.text = "意见反馈"
        mDataBinding.root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}
