/*
 * Hosts two pages, for subject one and subject four, in a ViewPager2 whose tab labels are restyled
 * whenever the page changes. The IS_SBJ_ONE extra picks the starting page: true or missing stays
 * on page 0, false jumps to page 1. Tab clicks only set currentItem, and the registered
 * page-change callback does all the restyling. pageChangeCallback is registered in initView and
 * removed in onDestroy, so the same field instance must be used for both. onResume rereads the
 * avatar, nickname and stage/VIP flags from AppSettings each time the screen becomes visible.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjFourFragment
import com.jallenia.drivingtest.ui.home.fragment.VipProgrammeSbjOneFragment
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import unnamed.AppSettings
import unnamed.gone
import unnamed.invisible
import unnamed.setBoldStyle
import unnamed.setNormalStyle
import unnamed.toColor
import unnamed.visible

/**
 * VIP专属方案页
 */
class VipProgrammeActivity : AdBaseActivity<BaseViewModel<*>, ActivityVipProgrammeBinding>() {


    companion object {

        /**
         * isSbjOne true starts on the subject one page; false starts on the subject four page.
         */
        fun startActivity(context: Context, isSbjOne: Boolean) {
            val intent = Intent(context, VipProgrammeActivity::class.java)
            intent.putExtra("IS_SBJ_ONE", isSbjOne)
            context.startActivity(intent)
        }
    }

    private val unselectedColor = Color.parseColor("#82838B")
    private val lightGreyColor = Color.parseColor("#C1C4CE")
    private val darkColor = Color.parseColor("#252531")

    /**
     * 页面切换监听
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Swaps colour, size, weight and underline between the two tab labels. Position 0
        // highlights subject one, and any other position highlights subject four.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mDataBinding.apply {
                if (position == 0) {
                    tvSbj1.setTextColor("#73473E".toColor())
                    tvSbj4.setTextColor("#999999".toColor())

                    tvSbj1.textSize = 16f
                    tvSbj1.setBoldStyle()
                    tvSbj4.setNormalStyle()
                    tvSbj4.textSize = 14f
                    tvSbj1Line.visible()
                    tvSbj4Line.invisible()

                } else {
                    tvSbj4.setTextColor("#73473E".toColor())
                    tvSbj1.setTextColor("#999999".toColor())

                    tvSbj4.textSize = 16f
                    tvSbj1.textSize = 14f
                    tvSbj1.setNormalStyle()
                    tvSbj4.setBoldStyle()
                    tvSbj1Line.invisible()
                    tvSbj4Line.visible()
                }

            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_vip_programme

    override fun statusBarView(): View = mDataBinding.includeTitleBar.vStatusBar

    override fun initView() {
        val toolbar = mDataBinding.includeTitleBar
        toolbar.tvTitle.text = "VIP专属方案"
        toolbar.ivBack.setOnClickListener { onBackClick(it) }

        // Factories rather than instances, listed in tab order: index 0 is subject one and index 1
        // is subject four, matching the positions used by the callback and tab clicks.
        val fragments = listOf<() -> Fragment>(
            ::VipProgrammeSbjOneFragment, ::VipProgrammeSbjFourFragment
        )
        mDataBinding.apply {
            viewPager2.adapter = null
            viewPager2.adapter = object :
                FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = fragments.size

                // Each call builds a new fragment, so a page that is recreated never reuses one
                // that ViewPager2 already removed.
                override fun createFragment(position: Int): Fragment = fragments[position]()
            }
            // Registered before the jump below, so moving to page 1 runs onPageSelected and
            // highlights the subject four tab.
            viewPager2.registerOnPageChangeCallback(pageChangeCallback)

            tvSbj1.setOnClickListener { onSbjOneTabClick(it) }
            tvSbj4.setOnClickListener { onSbjFourTabClick(it) }
            tvOpenVip.setOnClickListener {
                onOpenVipClick(
                    it
                )
            }

            // Missing extra defaults to true, which leaves the pager on page 0.
            val intSbj1 = intent.getBooleanExtra("IS_SBJ_ONE", true)
            if (!intSbj1) {
                viewPager2.currentItem = 1
            }

        }
    }

    /**
     * 开通VIP
     */
    private fun onOpenVipClick(view: View) {
        // The VIP screen is opened with StageEnum.STAGE1 as its argument.
        VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
    }

    /**
     * 科四
     */
    private fun onSbjFourTabClick(view: View) {
        // Setting currentItem triggers pageChangeCallback, which restyles the tabs.
        mDataBinding.viewPager2.currentItem = 1
    }

    /**
     * 科一
     */
    private fun onSbjOneTabClick(view: View) {
        mDataBinding.viewPager2.currentItem = 0
    }


    override fun initDataObserver() {

    }

    /**
     * 点击回退按钮
     */
    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the same callback instance that initView registered.
        mDataBinding.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Runs on every return to the screen, such as coming back from VipActivity, so the profile,
     * badges and button reflect the current AppSettings.
     */
    override fun onResume() {
        super.onResume()
        val headIcon = AppSettings.getAvatarUrl()
        mDataBinding.run {
            // The app logo is shown while the image loads and also when loading fails.
            Glide.with(ivAvatar).load(headIcon).centerCrop().error(R.drawable.icon_app_logo)
                .placeholder(R.drawable.icon_app_logo).into(ivAvatar)

            val nickName = AppSettings.getNickname()
            tvNickName.text = nickName

            // Each stage badge is shown or hidden on its own, so either one, both or neither may
            // appear.
            if (AppSettings.hasStage(StageEnum.STAGE1)) {
                ivVip1.visible()
            } else {
                ivVip1.gone()
            }

            if (AppSettings.hasStage(StageEnum.STAGE4)) {
                ivVip4.visible()
            } else {
                ivVip4.gone()
            }

            // The open-VIP button is hidden once AppSettings reports VIP and shown again
            // otherwise.
            if (AppSettings.isVip()) {
                tvOpenVip.gone()
            } else {
                tvOpenVip.visible()
            }
        }
    }
}
