package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBinding

/**
 * 三力测试：练习整个题库，或随机抽 20 题考试
 */
class ThreeForcesTestActivity : BusinessBaseActivity<BaseViewModel<BaseRepository>, ActivityThreeForcesTestBinding>() {
    override fun getLayoutId() = R.layout.activity_three_forces_test

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener { onBackPressed() }
            toolbar.tvTitle.text = "三力测试"
        }
    }

    override fun initDataObserver() {}
}
