/*
 * Shows a video list passed in the intent as a horizontal strip and plays the selected entry in
 * the player. Tapping another entry moves the selection and restarts the player with that video.
 * The stage from the intent decides, on every resume, whether the buy-VIP bars or the opened bar
 * is visible. Both buy buttons open the VIP screen for that stage.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.SbjOneVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.VipVideoAdapter
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBinding
import unnamed.AppSettings
import unnamed.gone
import unnamed.visible

/**
 * VIP video detail: plays the tapped video of a list and lists the others; without the stage's VIP
 * the bottom bar offers to open it.
 */
class VipVideoDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityVipVideoDetailBinding>() {
    private val adapter = VipVideoAdapter()
    private lateinit var stageEnum: StageEnum

    override fun getLayoutId(): Int = R.layout.activity_vip_video_detail

    override fun statusBarView(): View = mDataBinding.vStatusBar

    override fun initView() {
        // A missing extra, or one that is not a StageEnum, falls back to STAGE2.
        stageEnum = intent.getSerializableExtra("stageEnum") as? StageEnum ?: StageEnum.STAGE2
        // Entries that are not SbjOneVideoBean are dropped, so positions count only within the
        // filtered list.
        val videos = (intent.getSerializableExtra("list") as? ArrayList<*>)
            ?.filterIsInstance<SbjOneVideoBean>() ?: emptyList()
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.rcvVideo.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rcvVideo.adapter = adapter
        adapter.setList(videos)
        adapter.setOnItemClickListener { _, _, position -> play(position) }
        mDataBinding.tvOpenVip1.setOnClickListener { VipActivity.startActivity(this, stageEnum) }
        mDataBinding.tvTryIt.setOnClickListener { VipActivity.startActivity(this, stageEnum) }
        // Clamps the start position into the list: 7 in a 3-item list becomes 2. An empty list
        // gives 0, and play then stops after the selection update because there is no item.
        play(intent.getIntExtra("position", 0).coerceIn(0, (videos.size - 1).coerceAtLeast(0)))
    }

    private fun play(position: Int) {
        // The old and new rows are both refreshed, so only one row shows as selected.
        val old = adapter.selectedPosition
        adapter.selectedPosition = position
        adapter.notifyItemChanged(old)
        adapter.notifyItemChanged(position)
        val video = adapter.data.getOrNull(position) ?: return
        // A null url or title is passed as an empty string.
        mDataBinding.videoPlayer.setUp(video.video ?: "", true, video.title ?: "")
    }

    override fun initDataObserver() {
    }

    override fun onResume() {
        super.onResume()
        // Back from VipActivity the bar follows what was bought.
        if (AppSettings.hasStage(stageEnum)) {
            mDataBinding.llBottomVip.gone()
            mDataBinding.llTryIt.gone()
            mDataBinding.llOpened.visible()
        } else {
            mDataBinding.llBottomVip.visible()
            mDataBinding.llTryIt.visible()
            mDataBinding.llOpened.gone()
        }
    }

    companion object VideoDetailLauncher {
        /**
         * The list travels as one Serializable extra, so its elements must be Serializable too.
         */
        fun startActivity(context: Context, list: ArrayList<*>, position: Int, stageEnum: StageEnum) {
            val intent = Intent(context, VipVideoDetailActivity::class.java)
            intent.putExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }
    }
}
