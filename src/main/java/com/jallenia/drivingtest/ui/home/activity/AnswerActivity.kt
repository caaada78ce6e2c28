package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectItemAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerBinding
import unnamed.Question
import unnamed.gone
import unnamed.toColor
import unnamed.visible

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

    private val adapter = SubjectItemAdapter()

    override fun getLayoutId() = R.layout.activity_answer

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        val type = intent.getSerializableExtra("type") as? ExamTypeEnum ?: ExamTypeEnum.LIAN_XI
        val stage = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        val ids = intent.getSerializableExtra("ids") as? List<Int> ?: emptyList()
        mViewModel.init(type, intent.getStringExtra("bankId") ?: "", ids, stage)
        mDataBinding.apply {
            toolbar.tvTitle.text = if (type == ExamTypeEnum.KAO_SHI) "${stage.title}模拟考试" else "${stage.title}练习"
            toolbar.ivBack.setOnClickListener { finish() }
            recycleView.layoutManager = LinearLayoutManager(this@AnswerActivity)
            recycleView.adapter = adapter
            adapter.setOnItemClickListener { _, _, position -> onOptionClick(position) }
            tvSure.setOnClickListener { confirm() }
            tvNext.setOnClickListener { if (!mViewModel.next()) ToastUtil.showShort("已是最后一题") }
            tvCollect.setOnClickListener { mViewModel.current()?.let { mViewModel.toggleCollect(it.id) } }
            if (type == ExamTypeEnum.KAO_SHI) tvSubmit.visible() else tvSubmit.gone()
            tvSubmit.setOnClickListener { mViewModel.submit() }
        }
    }

    override fun initDataObserver() {
        mViewModel.index.observe(this) { showQuestion() }
        mViewModel.collectChanged.observe(this) { showCollect() }
        mViewModel.examScore.observe(this) { score ->
            ToastUtil.showShort(if (score >= 90) "考试合格，得分$score" else "考试不合格，得分$score")
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        mViewModel.saveUnfinished()
    }

    /** 选项的答案代码：下标，与题库的 answer 一致 */
    private fun code(i: Int) = i.toString()

    private fun showQuestion() {
        val q = mViewModel.current() ?: return
        mDataBinding.apply {
            tvProgress.text = "${(mViewModel.index.value ?: 0) + 1}/${mViewModel.questions.size}"
            tvQuestion.text = q.title
            tvExplain.text = q.explain
            if (q.image.isNullOrEmpty()) ivImage.gone() else { ivImage.visible(); Glide.with(ivImage).load(q.image).into(ivImage) }
        }
        adapter.setList(q.options.map { AnswerBean(it) })
        val code = mViewModel.chosen[q.id]
        if (code == null) {
            adapter.showResult = false
            mDataBinding.tvExplain.gone()
            mDataBinding.tvAnswerResult.gone()
            if (q.type == 3) mDataBinding.tvSure.visible() else mDataBinding.tvSure.gone()
        } else {
            showResult(q, code)
        }
        showCollect()
    }

    private fun onOptionClick(position: Int) {
        val q = mViewModel.current() ?: return
        if (mViewModel.chosen.containsKey(q.id)) return
        if (q.type == 3) {
            // 多选：先勾选，再点确定
            adapter.data[position].selected = !adapter.data[position].selected
            adapter.notifyItemChanged(position)
        } else {
            answer(q, code(position))
        }
    }

    private fun confirm() {
        val q = mViewModel.current() ?: return
        val picked = adapter.data.indices.filter { adapter.data[it].selected }.joinToString("") { code(it) }
        if (picked.isEmpty() || mViewModel.chosen.containsKey(q.id)) return
        answer(q, picked)
    }

    private fun answer(q: Question, code: String) {
        mViewModel.answer(q, code)
        showResult(q, code)
        if (mViewModel.type == ExamTypeEnum.KAO_SHI && mViewModel.failed()) {
            ToastUtil.showShort("错题已超过及格线，系统自动交卷")
            mViewModel.submit()
        } else if (mViewModel.type == ExamTypeEnum.KAO_SHI && mViewModel.chosen.size == mViewModel.questions.size) {
            mViewModel.submit()
        }
    }

    /** 标出正确选项与答错的所选项，说出对错；练习时显示解析 */
    private fun showResult(q: Question, code: String) {
        adapter.data.forEachIndexed { i, option ->
            val c = code(i)
            option.selected = c in code
            option.correct = when {
                c in q.answer -> true
                c in code -> false
                else -> null
            }
        }
        adapter.showResult = true
        adapter.notifyDataSetChanged()
        mDataBinding.tvSure.gone()
        // 与三力测试练习页同样说出对错与正确答案
        mDataBinding.tvAnswerResult.apply {
            text = "${if (code == q.answer) "回答正确" else "回答错误"}　正确答案：${letters(q.answer)}　您的选择：${letters(code)}"
            setTextColor((if (code == q.answer) "#00B36B" else "#FF4848").toColor())
        }.visible()
        if (mViewModel.type == ExamTypeEnum.LIAN_XI) mDataBinding.tvExplain.visible()
    }

    private fun letters(code: String) = code.map { 'A' + (it - '0') }.joinToString("")

    private fun showCollect() {
        val q = mViewModel.current() ?: return
        mDataBinding.tvCollect.text = if (q.id in mViewModel.collected) "已收藏" else "收藏"
    }
}
