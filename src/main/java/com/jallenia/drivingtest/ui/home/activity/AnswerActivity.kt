package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding

/** 答题：练习（LIAN_XI）或模拟考试（KAO_SHI），题目来自本地题库 */
class AnswerActivity : AdBaseActivity<AnswerActivityViewModel, ActivityAnswerBinding>() {
    companion object Launcher {
        fun startActivity(context: Context, type: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            if (ids.isEmpty()) return
            val intent = Intent(context, AnswerActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("bankId", bankId)
            intent.putExtra("ids", ids)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stage)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_answer

    override fun initView() {}

    override fun initDataObserver() {}
}
