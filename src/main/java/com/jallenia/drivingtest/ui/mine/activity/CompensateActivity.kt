/*
 * Static page: it only sets its title text and makes the back icon finish the activity. It uses
 * the generic BaseViewModel and observes no data.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityCompensateBinding

/**
 * 补偿申请
 */
class CompensateActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityCompensateBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_compensate

    /**
     * Looked up by id in the layout; null is returned if the view is absent.
     */
    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        mDataBinding.root.findViewById<TextView>(R.id.tvTitle)!!.text = "补偿申请"
        mDataBinding.root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
    }

    override fun initDataObserver() {}
}
