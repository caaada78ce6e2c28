/*
 * Runs one three-ability test session. initView seeds the shared view model from the intent's type
 * and id list, and every change of its index LiveData puts a new question fragment into
 * fl_content. In exam mode the fragment calls onAnswered after each answer, which moves to the
 * next unanswered question or submits once none are left. Submitting goes through the view model,
 * opens the score screen and closes this one. In practice mode onAnswered returns at once, so only
 * the next button moves on.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.bnndrivingtest.dairy.R
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.SanLiKaoShiAnswerFragment
import com.jallenia.drivingtest.ui.home.fragment.SanLiLianXiAnswerFragment
import com.jallenia.drivingtest.ui.home.viewmodel.SanLiKaoShiAnswerViewModel
import com.jallenia.drivingtest.ui.mine.activity.ThreeExamScoresActivity
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBinding

/**
 * 三力测试答题，一页一题：考试（SAN_LI_KAO_SHI）答完一题翻到下一道未答的题，全部答完或点交卷即出成绩；
 * 练习（LIAN_XI）当场判对错
 */
class SanLiKaoShiAnswerActivity : BusinessBaseActivity<SanLiKaoShiAnswerViewModel, ActivitySanLiAnswerBinding>() {
    private val isExam get() = mViewModel.type == ExamTypeEnum.SAN_LI_KAO_SHI

    override fun getLayoutId() = R.layout.activity_san_li_answer

    override fun statusBarView(): View? = mDataBinding.toolbar.vStatusBar

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        // The extras must be the enum and the list written by startActivity below; a missing extra
        // or one of another type makes these casts throw.
        mViewModel.init(intent.getSerializableExtra("type") as ExamTypeEnum, intent.getSerializableExtra("ids") as List<Int>)
        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener { onBackPressed() }
            toolbar.tvTitle.text = if (isExam) "三力测试考试" else "三力测试练习"
            if (isExam) {
                toolbar.tvRight.text = "交卷"
                toolbar.tvRight.setOnClickListener { confirmSubmit() }
            }
            // Wraps from the last question to the first: with 10 questions, index 9 gives (9 + 1)
            // % 10 = 0.
            tvNext.setOnClickListener { show((mViewModel.index.value!! + 1) % mViewModel.questions.size) }
        }
    }

    override fun initDataObserver() {
        mViewModel.index.observe(this) {
            mDataBinding.tvProgress.text = "${it + 1}/${mViewModel.questions.size}"
            // A new fragment is made for each index, and it reads its question from the
            // activity-scoped view model by the index argument.
            val page = if (isExam) SanLiKaoShiAnswerFragment() else SanLiLianXiAnswerFragment()
            page.arguments = Bundle().apply { putInt("index", it) }
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, page).commit()
        }
    }

    private fun show(index: Int) {
        mViewModel.index.value = index
    }

    /** 考试中答完一题：全部答完即交卷，否则翻到其后（或从头）第一道未答的题 */
    fun onAnswered() {
        if (!isExam) return
        val questions = mViewModel.questions
        val left = questions.indices.filter { questions[it].id !in mViewModel.chosen }
        // Takes the first unanswered index after the current one, else the lowest one: with 1 and
        // 4 unanswered while on 6, the result is 1.
        if (left.isEmpty()) submit() else show(left.firstOrNull { it > mViewModel.index.value!! } ?: left.first())
    }

    private fun confirmSubmit() {
        // Unanswered count is the paper size minus the recorded answers; at zero the confirm
        // dialog is skipped.
        val left = mViewModel.questions.size - mViewModel.chosen.size
        if (left == 0) return submit()
        AlertDialog.Builder(this).setMessage("还有${left}题未答，确定交卷吗？")
            .setPositiveButton("交卷") { _, _ -> submit() }
            .setNegativeButton("继续答题", null)
            .show()
    }

    private fun submit() {
        mViewModel.submit()
        startActivity(Intent(this, ThreeExamScoresActivity::class.java))
        finish()
    }

    companion object {
        fun startActivity(context: Context, type: ExamTypeEnum, bankId: String, ids: ArrayList<Int>, stage: StageEnum) {
            // An empty id list never opens the screen and only shows a toast.
            if (ids.isEmpty()) {
                ToastUtil.showShort("三力测试题库尚未同步")
                return
            }
            val intent = Intent(context, SanLiKaoShiAnswerActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("ids", ids)
            context.startActivity(intent)
        }
    }
}
