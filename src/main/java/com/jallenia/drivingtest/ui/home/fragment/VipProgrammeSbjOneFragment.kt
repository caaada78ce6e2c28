/*
 * Shows the VIP study plan for stage one as three progress rings (practice questions, mock exams,
 * pre-exam papers) and opens the matching activities when tapped. initView binds the click
 * handlers, initDataObserver redraws the rings, totals, badges and rule texts whenever
 * mViewModel.mVipStudyPlan emits, and onResume asks the view model to reload both the plan and the
 * question list. The practice entry uses that question list, so it depends on loadQuestions having
 * completed.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.annotation.SuppressLint
import android.view.View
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
import com.jallenia.drivingtest.ui.home.viewmodel.VipProgrammeSbjOneFragmentViewModel
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import unnamed.AppSettings
import unnamed.QuestionKeyUtil
import unnamed.Span
import unnamed.gone
import unnamed.span
import unnamed.visible
import androidx.core.graphics.toColorInt

import java.util.ArrayList

class VipProgrammeSbjOneFragment : BaseLazyFragment<VipProgrammeSbjOneFragmentViewModel, FragmentVipProgramme1Binding>() {

    companion object {}

    /**
     * Intentionally empty here; data is fetched in onResume, which runs on every return to the
     * page.
     */
    override fun lazyLoadData() {
    }

    override fun getLayoutId() = R.layout.fragment_vip_programme1

    override fun initView() {
        // The three icons are looked up through root with a non-null assertion, so a layout
        // without these ids throws at startup.
        mDataBinding.apply {
            // 使用findViewById找到ImageView并设置资源
            root.findViewById<ImageView>(R.id.iv_vip1)!!.setImageResource(R.drawable.icon_vip_programme_v1_small)
            root.findViewById<ImageView>(R.id.iv_vip2)!!.setImageResource(R.drawable.icon_vip_programme_v1_small)
            root.findViewById<ImageView>(R.id.iv_vip3)!!.setImageResource(R.drawable.icon_vip_programme_v1_small)

            // 设置点击事件
            clPractice.setOnClickListener {
                //练习
                onPracticeClick(it)
            }
            clMockExam.setOnClickListener {
                //模拟考试
                onMockExamClick(it)
            }
            clMustDo.setOnClickListener {
                //必做
                onMustDoClick(it)
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initDataObserver() {
        // The fragment is the lifecycle owner, so updates arrive only while it is started.
        mViewModel.mVipStudyPlan.observe(this) {
            mDataBinding.apply {
                // The answered count is multiplied by 100 before the integer division so the
                // percentage is not truncated to 0, for example 250 answered of 500 gives 25000 /
                // 500 = 50. A null count counts as 0 and a null total as 500.
                circularProgress1.setProgress(100 * (it.isChoiceAnswer ?: 0) / (it.isChoiceTotal ?: 500))
                circularProgress1.setBgWidth(8f)
                circularProgress1.setProgressWidth(12f)
                circularProgress1.setProgressColor("#00D8FF".toColorInt())

                // Same percentage rule with a fallback total of 100, so 97 passes of 100 gives 97.
                circularProgress2.setProgress(100 * (it.examPassNum ?: 0) / (it.examTotal ?: 100))
                circularProgress2.setBgWidth(8f)
                circularProgress2.setProgressWidth(12f)
                circularProgress2.setProgressColor("#00D8FF".toColorInt())

                circularProgress3.setProgress(100 * (it.isSecretAnswer ?: 0) / (it.isSecretPaper ?: 100))
                circularProgress3.setBgWidth(8f)
                circularProgress3.setProgressWidth(12f)
                circularProgress3.setProgressColor("#00D8FF".toColorInt())


                // The totals shown use the same fallbacks as the rings above.
                tvChoiceTotal.text = "${it.isChoiceTotal ?: 500}"
                tvExamTotal.text = "${it.examTotal ?: 100}"
                tvSecretTotal.text = "${it.isSecretPaper ?: 100}"
                // The badge test compares the raw nullable fields rather than the fallback values,
                // so a plan where both are null also shows the badge.
                if (it.isChoiceTotal == it.isChoiceAnswer) {
                    ivStandards1.visible()
                } else {
                    ivStandards1.gone()
                }

                if (it.examTotal == it.examPassNum) {
                    ivStandards2.visible()
                } else {
                    ivStandards2.gone()
                }
                if (it.isSecretPaper == it.isSecretAnswer) {
                    ivStandards3.visible()
                } else {
                    ivStandards3.gone()
                }

                // Each description is a red asterisk followed by red rule text, built from the
                // private style objects below.
                tvStandardDesc1.text = span {
                    span("*", RedColorSpan)
                    span("${it.isChoiceTotal ?: 500}题全部作对即达标", DynamicColorSpan("#FF3C44"))
                }
                tvStandardDesc2.text = span {
                    span("*", ScoreRedColorSpan)
                    // This text falls back to 10 when examTotal is null, while the ring and total
                    // above fall back to 100.
                    span("95分${it.examTotal ?: 10}次以上即达标", ScoreColorSpan("#FF3C44"))
                }
                tvStandardDesc3.text = span {
                    span("*", MockRedColorSpan)
                    span("考前秘卷全部作对即达标", MockColorSpan("#FF3C44"))
                }
            }
        }
    }

    /**
     * Reloading on every resume keeps the rings current after returning from an answer, mock or
     * must-do screen.
     */
    override fun onResume() {
        super.onResume()
        // 页面恢复时更新数据
        mViewModel.loadStudyPlan()
        mViewModel.loadQuestions()
    }


    // 练习题达标说明 Span
    private object RedColorSpan : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color("#FF3C44".toColorInt())
        }
    }
    /**
     * Parses the hex string each time the style is applied; toColorInt throws on a string it
     * cannot parse.
     */
    private class DynamicColorSpan(private val color: String) : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color(color.toColorInt())
        }
    }

    // 分数达标 Span
    private object ScoreRedColorSpan : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color("#FF3C44".toColorInt())
        }
    }
    private class ScoreColorSpan(private val color: String) : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color(color.toColorInt())
        }
    }

    // 考前秘卷达标说明 Span
    private object MockRedColorSpan : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color("#FF3C44".toColorInt())
        }
    }
    private class MockColorSpan(private val color: String) : (Span.Style) -> Unit {
        override fun invoke(span: Span.Style) {
            span.color(color.toColorInt())
        }
    }


    /**
     * Users without stage one access are sent to VipActivity and the method stops. With access,
     * nothing happens until the view model's question list is non-empty.
     */
    private fun onPracticeClick(v: View) {
        if (!AppSettings.hasStage(StageEnum.STAGE1)) {
            VipActivity.startActivity(
                requireContext(),
                StageEnum.STAGE1
            )
            return
        }
        if (mViewModel.getQuestionList().isNotEmpty()) {
            val selectedCarType = AppSettings.currentCarType()
            // The key combines the stage one subject with the category of the currently selected
            // car type.
            val subject = QuestionKeyUtil.buildKey(
                2,
                0,
                StageEnum.STAGE1.subject,
                selectedCarType.categoryId
            )
            // A new ArrayList is built from the view model's list before it is passed into the
            // activity.
            AnswerActivity.startActivity(
                requireContext(),
                ExamTypeEnum.LIAN_XI,
                subject,
                ArrayList(mViewModel.getQuestionList()),
                StageEnum.STAGE1
            )
        }
    }
    /**
     * The mock exam and must-do entries open their screens for stage one without the access check
     * used by practice.
     */
    private fun onMockExamClick(v: View) {
        MockExamActivity.startActivity(
            requireContext(),
            StageEnum.STAGE1
        )
    }
    private fun onMustDoClick(v: View) {
        MustDoActivity.startActivity(
            requireContext(),
            StageEnum.STAGE1
        )
    }
}
