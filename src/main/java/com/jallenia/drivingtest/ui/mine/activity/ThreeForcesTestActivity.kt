/*
 * Starts three-force sessions from the local bank. Practice passes every question id with type
 * LIAN_XI, and the exam passes 20 ids from a shuffled copy with SAN_LI_KAO_SHI. Both open
 * SanLiKaoShiAnswerActivity with the same fixed bank id and STAGE1.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBinding
import unnamed.DataSyncManager
import unnamed.ListUtils
import unnamed.Question

/**
 * 三力测试：练习整个三力题库，或随机抽 20 题考试
 */
class ThreeForcesTestActivity : BusinessBaseActivity<BaseViewModel<BaseRepository>, ActivityThreeForcesTestBinding>() {
    override fun getLayoutId() = R.layout.activity_three_forces_test

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener { onBackPressed() }
            toolbar.tvTitle.text = "三力测试"
            tvPractice.setOnClickListener { start(ExamTypeEnum.LIAN_XI, DataSyncManager.sanLiQuestions()) }
            tvExam.setOnClickListener {
                // The shuffle runs before take, so each exam draws a new selection.
                start(ExamTypeEnum.SAN_LI_KAO_SHI, ListUtils.take(ListUtils.shuffled(DataSyncManager.sanLiQuestions()), 20))
            }
        }
    }

    private fun start(type: ExamTypeEnum, questions: List<Question>) {
        // Only ids are passed, copied into an ArrayList built from the question list.
        SanLiKaoShiAnswerActivity.startActivity(this, type, "9_9_9_9_1", ArrayList(questions.map { it.id }), StageEnum.STAGE1)
    }

    override fun initDataObserver() {}
}
