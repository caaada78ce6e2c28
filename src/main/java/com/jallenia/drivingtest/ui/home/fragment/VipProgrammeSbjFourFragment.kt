/*
 * Shows the subject-four VIP study plan with three progress rings, their totals, pass badges and
 * red-starred pass rules, plus three entry tiles. Each onResume asks the view model to reload the
 * plan and the question list. The plan comes back through the LiveData observed in
 * initDataObserver and is drawn by bindStudyPlan. The practice tile uses the view model's current
 * question list and does nothing while it is empty. lazyLoadData stays empty because loading is
 * started from onResume instead.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.widget.ImageView
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1Binding
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.viewmodel.VipProgrammeSbjFourFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import unnamed.AppSettings
import unnamed.QuestionKeyUtil
import unnamed.Span
import unnamed.gone
import unnamed.isUseAltVip
import unnamed.span
import unnamed.toColor
import unnamed.visible
import java.util.ArrayList

class VipProgrammeSbjFourFragment : BaseLazyFragment<VipProgrammeSbjFourFragmentViewModel,FragmentVipProgramme1Binding>() {

    override fun lazyLoadData() {

    }

    override fun initDataObserver() {
        // The fragment is the lifecycle owner here, so each new plan value redraws all three
        // rings, labels and badges while the fragment is active.
        mViewModel.getStudyPlanData().observe(this) {
            bindStudyPlan(it)
        }
    }

    override fun initView() {
        // 替换 VIP 图标
        if (isUseAltVip()) {
            // The three icons are found by id on the root view and force-unwrapped, so the layout
            // must contain all three ids or this throws.
            mDataBinding.root.apply {
                findViewById<ImageView>(R.id.iv_vip1)!!.setImageResource(R.drawable.icon_vip_programme_v4_small)
                findViewById<ImageView>(R.id.iv_vip2)!!.setImageResource(R.drawable.icon_vip_programme_v4_small)
                findViewById<ImageView>(R.id.iv_vip3)!!.setImageResource(R.drawable.icon_vip_programme_v4_small)
            }
        }
        mDataBinding.apply {
            clPractice.setOnClickListener {
                // Users without stage-four access are sent to the VIP page for that stage instead
                // of to practice.
                if (!AppSettings.hasStage(StageEnum.STAGE4)) {
                    VipActivity.startActivity(
                        requireContext(),
                        StageEnum.STAGE4
                    )
                } else {
                    // An empty list means no answer screen is opened, and the tap is ignored.
                    if (mViewModel.getQuestionList().isEmpty()) return@setOnClickListener
                    val carType = AppSettings.currentCarType()
                    val title = QuestionKeyUtil.buildKey(2, 0, StageEnum.STAGE4.subject, carType.categoryId)
                    // The question list is copied into a new ArrayList before it is passed to the
                    // answer screen.
                    AnswerActivity.startActivity(
                        requireContext(),
                        ExamTypeEnum.LIAN_XI,
                        title,
                        ArrayList(mViewModel.getQuestionList()),
                        StageEnum.STAGE4
                    )
                }
            }
            clMockExam.setOnClickListener {
                MockExamActivity.startActivity(requireContext(), StageEnum.STAGE4)
            }
            clMustDo.setOnClickListener {
                MustDoActivity.startActivity(requireContext(), StageEnum.STAGE4)
            }
        }
    }

    private fun bindStudyPlan(studyPlan: VipStudyPlanBean) {
        mDataBinding.run {
            // 顺序练习进度条
            val total = studyPlan.isChoiceTotal?.toInt()?:500
            // The percent uses integer division after a null total falls back to 500. For example,
            // 250 answered of 500 gives 50, and 3 of 7 gives 300 / 7 = 42.
            val pressPractice = (studyPlan.isChoiceAnswer?.toInt()?:0) * 100 / total
            circularProgress1.setProgress(pressPractice)
            circularProgress1.setBgWidth(8f)
            circularProgress1.setProgressWidth(12f)
            circularProgress1.setProgressColor("#00D8FF".toColor())
            // 考试 进度条
            val examTotal = studyPlan.examTotal?.toInt()?:100
            // If the exam fields are null, this becomes 0 passed out of 100, which gives 0
            // percent.
            val pressExam = (studyPlan.examPassNum?.toInt()?:0) * 100 / examTotal
            circularProgress2.setProgress(pressExam)
            circularProgress2.setBgWidth(8f)
            circularProgress2.setProgressWidth(12f)
            circularProgress2.setProgressColor("#00D8FF".toColor())
            // 考前密卷
            val secretPaper = studyPlan.isSecretPaper?.toInt()?:100
            // The secret paper follows the same rule. For example, 45 answered of 60 gives 4500 /
            // 60 = 75.
            val pressSecret = (studyPlan.isSecretAnswer?.toInt()?:0) * 100 / secretPaper
            circularProgress3.setProgress(pressSecret)
            circularProgress3.setBgWidth(8f)
            circularProgress3.setProgressWidth(12f)
            circularProgress3.setProgressColor("#00D8FF".toColor())

            // 顺序练习 进度条对应文字
            tvChoiceTotal.text = (studyPlan.isChoiceTotal?.toInt()?:500).toString()
            // 考试 进度条对应文字
            tvExamTotal.text = (studyPlan.examTotal?.toInt()?:100).toString()
            // 考前密卷 进度条对应文字
            tvSecretTotal.text = (studyPlan.isSecretPaper?.toInt()?:100).toString()

            // 达标标志
            if (studyPlan.isChoiceTotal == studyPlan.isChoiceAnswer) {
                // The raw fields are compared before any default is applied, so when both are null
                // they count as equal and the badge shows.
                ivStandards1.visible()
            } else {
                ivStandards1.gone()
            }
            if (studyPlan.examTotal == studyPlan.examPassNum) {
                ivStandards2.visible()
            } else {
                ivStandards2.gone()
            }
            if (studyPlan.isSecretPaper == studyPlan.isSecretAnswer) {
                ivStandards3.visible()
            } else {
                ivStandards3.gone()
            }

        // 星号标红
            val redSpanStyle = fun Span.() {
                // This extension lambda adds a red asterisk, and each description calls it first
                // so the star comes before the rule text.
                span("*") {
                    textColor = "#FF3C44".toColor()
                }
            }

            // All three description texts share this one colour.
            var color = "#FF3C44"

        // 顺序练习
            tvStandardDesc1.text = span {
                redSpanStyle()
                val choiceTotal = studyPlan.isChoiceTotal?.toInt()?:500
                span("${choiceTotal}题全部作对即达标"){
                    textColor = color.toColor()
                }
            }
            // 模拟考试
            tvStandardDesc2.text = span {
                redSpanStyle()
                // Here a null exam total falls back to 10, while the ring and the total label
                // above fall back to 100.
                val examTotal = studyPlan.examTotal?.toInt()?:10
                span("95分${examTotal}次以上即达标"){
                    textColor = color.toColor()
                }
            }
            // 考前密卷
            tvStandardDesc3.text = span {
                redSpanStyle()
                span("考前秘卷全部作对即达标"){
                    textColor = color.toColor()
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_vip_programme1

    override fun onResume() {
        super.onResume()
        // Both loads run on every resume, so the plan and questions are requested again each time
        // the fragment returns to the foreground.
        mViewModel.loadStudyPlan()
        mViewModel.loadQuestions()
    }

    companion object
}
