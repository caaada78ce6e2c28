package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.WrongAndCollectActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBinding

/** 错题（isWrong）或收藏 */
class WrongAndCollectActivity : AdBaseActivity<WrongAndCollectActivityViewModel, ActivityWrongAndCollectBinding>() {
    companion object Launcher {
        fun startActivity(context: Context, isWrong: Boolean, stageEnum: StageEnum) {
            val intent = Intent(context, WrongAndCollectActivity::class.java)
            intent.putExtra("isWrong", isWrong)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_wrong_and_collect

    override fun initView() {}

    override fun initDataObserver() {}
}
