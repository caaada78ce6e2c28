/*
 * Shows the stored profile. The avatar, nickname and registration date are read from AppSettings
 * once in initView, with no observers, so a change appears only when the screen is created again.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.obsadex.drivingtest.databinding.ActivityPersonBinding
import unnamed.AppSettings

/**
 * 个人信息：头像、昵称、注册时间
 */
class PersonActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityPersonBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_person

    override fun statusBarView(): View? = mDataBinding.root.findViewById(R.id.vStatusBar)

    override fun initView() {
        val root = mDataBinding.root
        root.findViewById<TextView>(R.id.tvTitle)!!.text = "个人信息"
        root.findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
        val avatar = root.findViewById<ImageView>(R.id.iv_avatar)!!
        // The app logo shows while the image loads and replaces it if loading fails.
        // Glide.with(avatar) ties the request to the view's lifecycle.
        Glide.with(avatar).load(AppSettings.getAvatarUrl()).error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo).into(avatar)
        root.findViewById<TextView>(R.id.tv_nickname)!!.text = AppSettings.getNickname()
        root.findViewById<TextView>(R.id.tv_register_date)!!.text = "注册时间：${AppSettings.getRegisterDate()}"
    }

    override fun initDataObserver() {}
}
