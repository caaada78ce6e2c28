/*
 * Sets up the title bar, and loadData asks AnswerInfoViewModel for answer statistics. Each
 * emission carries a stage and its info, and fills one text view.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.mine.viewmodel.AnswerInfoViewModel
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBinding

/**
 * 答题信息：科目一、科目四的题量、已答、答对、答错、未答
 */
class AnswerInfoActivity : BusinessBaseActivity<AnswerInfoViewModel, ActivityAnswerInfoBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_answer_info

    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        mDataBinding.root.findViewById<TextView>(R.id.tvTitle)!!.text = "答题信息"
        mDataBinding.root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
    }

    override fun initDataObserver() {
        // STAGE1 writes the first text view and every other stage writes the subject-four one, so
        // each emission updates a single line.
        mViewModel.answerInfo.observe(this) { (stage, info) ->
            val id = if (stage == StageEnum.STAGE1) R.id.tv_info_one else R.id.tv_info_four
            // For example, total 100, answered 60, right 50, wrong 10 and undone 40 show those
            // five numbers after the stage title.
            mDataBinding.root.findViewById<TextView>(id)!!.text =
                "${stage.title}：共${info.total}题，已答${info.answer_num}题，答对${info.true_num}题，答错${info.error_num}题，未答${info.undo_num}题"
        }
    }

    override fun loadData() {
        mViewModel.loadAnswerInfo()
    }
}
