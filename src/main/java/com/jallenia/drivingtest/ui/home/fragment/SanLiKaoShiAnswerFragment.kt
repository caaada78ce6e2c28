/*
 * Renders one question of the three-ability exam, picked from the activity-scoped view model by
 * the index argument. showQuestion is shared with the practice subclass, which passes the views of
 * its own layout. It fills the type label, title, optional image and options, and restores an
 * earlier answer. Single-choice and true/false questions are answered on tap; multiple choice
 * collects toggles until sure is pressed. answer records the code, locks the options through
 * showAnswer and then tells the activity, so the exam can move on.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.home.adapter.SanLiKaoShiSubjectItemAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.SanLiKaoShiAnswerViewModel
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBinding
import unnamed.Question
import unnamed.gone
import unnamed.visible

/**
 * 三力测试考试的一道题（参数 index）：选中即记下答案，只标出所选；多选题勾选后点确定。
 * 练习页 SanLiLianXiAnswerFragment 另外当场判对错。
 */
open class SanLiKaoShiAnswerFragment : Fragment() {
    /**
     * Scoped to the activity, so every question page shares the questions and answers held by the
     * host.
     */
    protected val viewModel by lazy { ViewModelProvider(requireActivity()).get(SanLiKaoShiAnswerViewModel::class.java) }
    /**
     * Lazy, so the arguments and the activity exist when it is first read in onCreateView.
     */
    protected val question: Question by lazy { viewModel.questions[requireArguments().getInt("index")] }
    protected val adapter = SanLiKaoShiSubjectItemAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSanLiKaoShiAnswerBinding>(inflater, R.layout.fragment_san_li_kao_shi_answer, container, false)
        binding.apply { showQuestion(tvDx, tvTitle, ivIcon, recycleView, tvSure) }
        return binding.root
    }

    protected fun showQuestion(kind: TextView, title: TextView, image: ImageView, options: RecyclerView, sure: View) {
        // Type 1 is true/false and 3 is multiple choice; any other value is shown as single
        // choice.
        kind.text = when (question.type) { 1 -> "判断题"; 3 -> "多选题"; else -> "单选题" }
        title.text = question.title
        if (question.image.isNullOrEmpty()) image.gone() else Glide.with(image).load(question.image).into(image)
        options.layoutManager = LinearLayoutManager(requireContext())
        options.adapter = adapter
        adapter.setList(question.options.map { AnswerBean(it) })
        val chosen = viewModel.chosen[question.id]
        // An answered question comes back locked with its picks marked. An unanswered
        // multiple-choice question makes the sure button visible.
        if (chosen != null) showAnswer(chosen) else if (question.type == 3) sure.visible()
        adapter.setOnItemClickListener { _, _, position ->
            if (!adapter.isSelectable()) return@setOnItemClickListener
            if (question.type == 3) {
                adapter.data[position].selected = !adapter.data[position].selected
                adapter.notifyItemChanged(position)
            } else {
                adapter.setSelectedPosition(position)
                // The code is the tapped option's index as text: the third option gives "2".
                answer("$position")
            }
        }
        sure.setOnClickListener {
            // Selected indices are joined in ascending order: options 0 and 2 give "02". An empty
            // selection or a locked list is ignored.
            val code = adapter.data.indices.filter { adapter.data[it].selected }.joinToString("")
            if (code.isNotEmpty() && adapter.isSelectable()) {
                sure.gone()
                answer(code)
            }
        }
    }

    private fun answer(code: String) {
        // The answer is recorded and the view locked before the activity callback, because
        // onAnswered may replace this fragment or finish the activity.
        viewModel.answer(question, code)
        showAnswer(code)
        (requireActivity() as SanLiKaoShiAnswerActivity).onAnswered()
    }

    /** Marks the picked options (code: their indices); the question can't be answered again. */
    protected open fun showAnswer(code: String) {
        adapter.setSelectable(false)
        // Option i is marked when its index digit occurs in code, so "02" marks the first and
        // third options.
        adapter.data.forEachIndexed { i, option -> option.selected = "$i" in code }
        adapter.notifyDataSetChanged()
    }
}
