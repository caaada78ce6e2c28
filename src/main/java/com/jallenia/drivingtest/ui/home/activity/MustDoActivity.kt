package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.MustDoActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityMustDoBinding

/** 考前必做：分类练习 */
class MustDoActivity : AdBaseActivity<MustDoActivityViewModel, ActivityMustDoBinding>() {
    companion object Launcher {
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = Intent(context, MustDoActivity::class.java)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_must_do

    override fun initView() {}

    override fun initDataObserver() {}
}
