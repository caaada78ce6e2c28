/*
 * Shows the result of a finished mock exam. The screen observes the view model's achievement
 * record and fills in the time used, the unanswered, wrong and total counts, and a score out of
 * 100 from the correct answers. The score then picks the pass or fail image and text. initView
 * wires the buttons and asks the view model to load both the question bank and the achievement.
 * The retake button later uses that bank to start a new exam of up to 20 questions and closes this
 * screen.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import com.obsadex.drivingtest.databinding.ActivityExamScoresBinding
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.db.table.AchievementEntity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.mine.viewmodel.ThreeExamScoresViewModel
import unnamed.ExamConfig
import unnamed.ListUtils

/**
 * 模拟考试成绩界面
 */
class ThreeExamScoresActivity : BusinessBaseActivity<ThreeExamScoresViewModel, ActivityExamScoresBinding>() {
    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun getLayoutId() = R.layout.activity_exam_scores

    override fun initDataObserver() {
        mViewModel.getAchievementData().observe(this) {
            updateScoreViews(it)
        }
    }

    private fun updateScoreViews(it: AchievementEntity) {
        val exam = it
        mDataBinding.apply {
            // Time is split as seconds within the current hour. For example, time 754 gives 754 %
            // 86400 % 3600 = 754, so 12 minutes and 34 seconds. Whole hours are not shown.
            var diff = it.time % (24 * 3600) % 3600
            var minutes = diff / 60
            var seconds = diff % 60
            tvTime.text = "用时：${minutes}分${seconds}秒"
            // Unanswered is whatever is neither correct nor wrong. For example, total 20, correct
            // 15 and wrong 3 show 2.
            tvUnansweredCount.text = "${it.total - it.correctCount - it.errorCount}"
            tvErrorCount.text = "${it.errorCount}"
            //换算成100分
            val score = exam.correctCount * 5
            // Each correct answer is worth 5 points. With 18 correct the score is 90, which
            // reaches the pass mark of 90. A score outside 0..100 leaves the score, progress,
            // result and total views unchanged.
            if (score in 0..100) {
                tvScore.text = "${score}"
                scoreProgress.setStateProgress(score)
                updateResultView(score >= 90)
                // The total count is filled in only when ExamConfig allows it. Otherwise the
                // layout's own text stays.
                if (ExamConfig.isShowTotal()) {
                    tvTotalCount.text = it.total.toString()
                }
            }
        }
    }

    override fun initView() {
        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener { onBackClicked(it) }
            toolbar.tvTitle.text = "考试成绩"

            tvFinish.setOnClickListener { onFinishClicked(it) }
            tvRetake.setOnClickListener { onRetakeExamClicked(it) }
            // Both loads report through the view model. The achievement arrives through the
            // observer set in initDataObserver, and getQuestionList later reads the loaded bank.
            mViewModel.loadQuestionBank()
            mViewModel.loadAchievement()
        }
    }

    private fun onBackClicked(view: View?) {
        onBackPressed()
    }

    private fun onFinishClicked(view: View) {
        finish()
    }

    private fun onRetakeExamClicked(view: View) {
        val idList = mutableListOf<Int>()
        // The bank is shuffled, then cut to its first 20, and only the qid of each resulting
        // entry is kept; a null question list starts the exam with an empty id list.
        mViewModel.getQuestionList()?.let { ListUtils.shuffled(it) }?.let { ListUtils.take(it, 20) }?.forEachIndexed { index, questionBankEntity ->
            idList.add(questionBankEntity.id)
        }
        // The new exam starts as stage one of the SAN_LI_KAO_SHI type with the picked ids. It is
        // then followed by finish, so going back does not return to this old result.
        SanLiKaoShiAnswerActivity.startActivity(this,
            ExamTypeEnum.SAN_LI_KAO_SHI, "9_9_9_9_1", ArrayList(idList), StageEnum.STAGE1)
        finish()
    }

    /**
     * 更新成绩结果 true:合格，false：不合格
     */
    private fun updateResultView(isPass:Boolean) {
       mDataBinding.apply {
           if (isPass){
               ivResult.setImageResource(R.drawable.ic_exam_scores_60)
               tvResult.text = "恭喜您，考试成绩合格！"
           }else{
               ivResult.setImageResource(R.drawable.ic_exam_scores_59)
               tvResult.text = "很遗憾，考试成绩不合格！"
           }
       }
    }
}
