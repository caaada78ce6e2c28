/*
 * Reuses the exam page's question and answer flow with the practice layout. It extends showAnswer
 * to flag the correct options and fill the result panel. showAnswer also runs when an answered
 * question is reopened, so the verdict is shown again then.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bnndrivingtest.dairy.R
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBinding
import unnamed.visible

/** 三力测试练习的一道题：答后当场标出对错，显示正确答案、所选和解析 */
class SanLiLianXiAnswerFragment : SanLiKaoShiAnswerFragment() {
    private lateinit var binding: FragmentSanLiLianXiAnswerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned before showQuestion, which calls showAnswer for an answered question
        // and showAnswer touches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_san_li_lian_xi_answer, container, false)
        binding.apply { showQuestion(tvDx, tvTitle, ivIcon, recycleView, tvSure) }
        return binding.root
    }

    override fun showAnswer(code: String) {
        // The correct flags are set before super redraws the list, so one refresh shows both
        // correct and picked options.
        adapter.data.forEachIndexed { i, option -> option.correct = "$i" in question.answer }
        super.showAnswer(code)
        binding.apply {
            clAnswerResult.visible()
            llSkills.visible()
            tvCorrectAnswer.text = "正确答案：${letters(question.answer)}"
            tvYouSelected.text = "您的选择：${letters(code)}"
            // Exact text match: a multiple-choice answer needs the same digits in the same order,
            // and sure always builds them in ascending order.
            tvAnswerResult.text = if (code == question.answer) "回答正确" else "回答错误"
            tvSkills.text = question.explain
        }
    }

    /**
     * Each digit maps to a letter: "02" becomes "AC".
     */
    private fun letters(code: String) = code.map { 'A' + (it - '0') }.joinToString("")
}
