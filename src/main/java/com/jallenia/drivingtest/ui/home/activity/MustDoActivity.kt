package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.ClassifyAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.MustDoActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityMustDoBinding
import unnamed.AppSettings

/** 考前必做：分类练习，选一类即按其题目开始练习 */
class MustDoActivity : AdBaseActivity<MustDoActivityViewModel, ActivityMustDoBinding>() {
    companion object Launcher {
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = Intent(context, MustDoActivity::class.java)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            context.startActivity(intent)
        }
    }

    private var stage = StageEnum.STAGE1

    private val adapter = ClassifyAdapter { item ->
        mViewModel.loadIds(item.id) { ids ->
            val bankId = "4_${item.id}_${stage.subject}_${AppSettings.currentCarType().categoryId}"
            AnswerActivity.startActivity(this, ExamTypeEnum.LIAN_XI, bankId, ArrayList(ids), stage)
        }
    }

    override fun getLayoutId() = R.layout.activity_must_do

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initView() {
        stage = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        mDataBinding.toolbar.tvTitle.text = "${stage.title}考前必做"
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recycleView.adapter = adapter
        mViewModel.loadClassify(stage)
    }

    override fun initDataObserver() {
        mViewModel.classifyList.observe(this) { adapter.setList(it) }
    }
}
