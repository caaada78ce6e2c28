/*
 * Drives the "mine" tab: it shows the user's profile, membership per stage, practice and exam
 * statistics, wrong and favorite counts, a tool list, and a feed ad for users who are not VIP.
 * Statistics, counts and the tool list come from MineFragmentViewModel LiveData through
 * initDataObserver. Profile and membership are read straight from AppSettings in refreshUser,
 * which runs again on every resume and on login and ad-refresh EventBus events. Login goes through
 * OneKeyLoginHelper, with LoginActivity and a WeChat option as alternatives, and a WeChat code
 * returns as a LoginCodeEvent for the ViewModel to exchange. The isloginCancel flag is shared
 * between the login fallback and that event handler and is cleared in onResume.
 */
package com.jallenia.drivingtest.ui.mine.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.databinding.FragmentMineBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.ad.util.ProjectJsonConfig
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.event.LoginCodeEvent
import com.jallenia.drivingtest.event.LoginSuccessEvent
import com.jallenia.drivingtest.event.MemberEquityEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.MineToolBean
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.ToolTypeEnum
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.CompensateActivity
import com.jallenia.drivingtest.ui.mine.activity.CustomerServiceActivity
import com.jallenia.drivingtest.ui.mine.activity.FeedbackActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.mine.adapter.MineToolsAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.MineFragmentViewModel
import com.jallenia.drivingtest.util.WXWrapper
import com.gyf.immersionbar.ImmersionBar
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppSettings
import unnamed.CountdownJob
import unnamed.CountdownTimer
import unnamed.DpUtil
import unnamed.OneKeyLoginHelper
import unnamed.ResUtil
import unnamed.gone
import unnamed.invisible
import unnamed.span
import unnamed.text
import unnamed.visible

/**
 * Relies on BaseLazyFragment to call initView, initDataObserver and lazyLoadData, and to supply
 * mViewModel and mDataBinding.
 */
class MineFragment : BaseLazyFragment<MineFragmentViewModel, FragmentMineBinding>() {

    /**
     * Created in initView; it stays null until then, so every use goes through a safe call.
     */
    private var adapter: MineToolsAdapter? = null

    /**
     * Set when the one-key login request falls back to LoginActivity. While it is true,
     * onEventMainThread drops incoming login codes until the next onResume clears it.
     */
    private var isloginCancel: Boolean = false

    //获取activity的共享ViewModel
    private val mainViewModel by lazy {
        // Scoped to the host activity, so currentUser here is the same object other fragments of
        // that activity use. Because the value is lazy and uses requireActivity, it must first be
        // read while the fragment is attached.
        ViewModelProvider(requireActivity()).get<MainViewModel>(
            MainViewModel::class.java
        )
    }

    override fun getLayoutId(): Int  {
       return R.layout.fragment_mine;
    }

    override fun regEvent(): Boolean {
        return true
    }

    override fun initView() {
        // With a transparent status bar, titleBar pads mDataBinding.ll so its content is not drawn
        // under the bar.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(mDataBinding.ll)
            .init()
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL , false)
        // Draws a 1dp #F1F1F1 line between tool rows, with showLastDivider adding one after the
        // final row as well.
        mDataBinding.recycleView.addItemDecoration(HorizontalDividerItemDecoration.Builder(requireContext())
                .size(DpUtil.dp(1))
                .color(ResUtil.color("#F1F1F1"))
                .showLastDivider()
                .build())
        adapter = MineToolsAdapter()
        mDataBinding.recycleView.adapter = adapter
        // A logged-in user goes to PersonActivity. Otherwise one-key login is requested, and its
        // callback marks isloginCancel before opening LoginActivity, so a WeChat code arriving
        // before the next resume is ignored.
        mDataBinding.llNickName.setOnClickListener {
            if (AppSettings.isLoggedIn()) {
                startActivity(Intent(requireContext(), PersonActivity::class.java))
            } else {
                OneKeyLoginHelper.requestLogin(requireContext()) {
                    isloginCancel = true;
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
        }
        mDataBinding.tvTips.setOnClickListener {
            // The tips text and the avatar forward to the nickname row through performClick, so
            // all three share one login-or-profile handler.
            mDataBinding.llNickName.performClick()
        }
        mDataBinding.ivAvatar.setOnClickListener {
            mDataBinding.llNickName.performClick()
        }
        mDataBinding.tvOpenVip.setOnClickListener {
            VipActivity.startActivity(requireContext(), StageEnum.STAGE1)
        }
        mDataBinding.clSubWrong.setOnClickListener {
            // The boolean picks the list: true opens wrong questions, false opens favorites. Both
            // use the activity's shared currentUser.
            WrongAndCollectActivity.startActivity(requireContext(), true,mainViewModel.currentUser)
        }
        mDataBinding.clSubCollect.setOnClickListener {
            WrongAndCollectActivity.startActivity(requireContext(), false,mainViewModel.currentUser)
        }
        // bindClickListeners must run after the adapter is assigned above, because it attaches the
        // item listener through adapter?, and a null adapter would skip it silently.
        initOneKeyLogin()
        bindClickListeners()
    }



    /**
     * Pre-initialises the helper with three callbacks. One passes a code to mViewModel.verifyCode
     * and refreshes the screen on success, one sends a WeChat auth request with state "login", and
     * one opens LoginActivity. It then builds the auth page look and adds the extra views.
     */
    private fun initOneKeyLogin() {
        //预初始化
        OneKeyLoginHelper.init(requireContext(),"YVHwG1QgSYOfRlKZ13tSQ9gt7MT6E6MxH/ZNT8KOJFgfsualkpB0S9NailVu8asdgnmJQx0kwhGYGbvR8ZtD43db0L1GUEuHTXo/yF06KlW+onWx2+DwSb57ClfHIzid9QTnjwHuMjilxA999Dtk3yv4kF3KZqkY+FtdK/DQh4BK/uYOi+oesVyPWM5Q2M8+yeagmqfu+bWZMQ5QX5wNdJLQRV1qOkvzAPKKp0JP+w/psvXaemt7ZcVBO9uJHuf0QtxyQLBUR51L0NWQuyXVXHb8cLyKqQf03d0bF/RLNGce5HKyW5YWbw==", { code ->
            mViewModel.verifyCode(code) {
                onResume()
            }
        }, {
            // The result of sendAuth is discarded; only the request matters here.
            val unused = WXWrapper(requireContext()).sendAuth("login")
        }, {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        });

        // The vertical offsets stack the page from top to bottom: number at 240, login button at
        // 336 with height 50 ending at 386, and the switch-account link at 396. Changing one may
        // require moving the others.
        val builder = AuthUIConfig.Builder()
        val config = builder.setAppPrivacyOne("《服务协议》", ProjectJsonConfig.serviceLink) // 配置应用的第一个隐私协议
            .setAppPrivacyTwo("《隐私条款》", ProjectJsonConfig.policyLink) // 配置应用的第二个隐私协议
            .setAppPrivacyColor(ResUtil.color("#666666"), ResUtil.color("#1BBDE8")) // 隐私条款中的运营商协议字体区域颜色以及协议名字体颜色
            .setUncheckedImgPath("ic_login_confirm_default") // 登录框复选框未选中状态下图片
            .setCheckedImgPath("ic_login_confirm_select") // 登录框复选框选中状态下图片
            .setNavHidden(true)
            .setLogoHidden(false) // logo图片隐藏状态
            .setLogoImgPath("icon_app_logo") // logo图片
            .setLogoWidth(100) // logo图片宽度
            .setLogoHeight(100) // logo图片高度
            .setSloganHidden(true) // 隐藏slogan
            .setSwitchAccHidden(false) // 其他手机号登录状态
            .setSwitchOffsetY(396) // 其他手机号登录按钮距离顶部距离Y
            .setPrivacyState(false) // 隐私协议选择框状态
            .setCheckboxHidden(false) // 隐藏隐私协议前checkbox
            .setCheckBoxHeight(15) // 隐私协议前CheckBox高度
            .setCheckBoxWidth(15) // 隐私协议前CheckBox宽度
            .setLogBtnWidth(260) // 一键登录按钮宽度
            .setLogBtnHeight(50) // 一键登录按钮高度
            .setLogBtnBackgroundPath("icon_btn_bg") // 一键登录按钮背景图片
            .setLogBtnOffsetY(336) // 一键登录按钮距离顶部距离Y
            .setLightColor(true) // 状态栏白底黑字样式
            .setLogBtnText("本机号码一键登录") // 一键登录按钮文字
            .setSwitchAccText("其他手机号登录") // 切换登录方式按钮文字
            .setStatusBarColor(Color.TRANSPARENT)
            .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            .setWebNavTextSize(20)
            .setNumberSize(28) // 号码栏字体大小
            .setNumberColor(Color.parseColor("#333333")) // 手机号码字体颜色
            .setNumFieldOffsetY(240) // 手机号码距离顶部距离Y
            .setVendorPrivacyPrefix("《").setVendorPrivacySuffix("》")
            .setPageBackgroundPath("bg_auth_login")
            .create()
        // The UI config is handed to the helper before addOtherLoginOptions registers the custom
        // views and opens the auth page.
        OneKeyLoginHelper.setUIConfig(config);

        addOtherLoginOptions()
    }

    /**
     * Builds a full-size FrameLayout holding a vertical column: a text with drawables on both
     * sides and a WeChat icon below it, centred at the bottom with a 113dp bottom margin. It
     * registers that layout as an extra view on the auth page, with the icon wired to send a
     * WeChat auth request.
     */
    private fun addOtherLoginOptions() {

        val root = FrameLayout(requireContext())
        val otherTips = LinearLayout(requireContext())
        val tips = TextView(requireContext())
        tips.text = "其他登录方式"
        tips.setTextColor(Color.parseColor("#666666"))
        val drawable_left = ResUtil.drawable(R.drawable.ic_login_other_left)
        drawable_left.setBounds(0,0,drawable_left.minimumWidth,drawable_left.minimumHeight);
        val drawable_right = ResUtil.drawable(R.drawable.ic_login_other_right)
        drawable_right.setBounds(0,0,drawable_left.minimumWidth,drawable_left.minimumHeight);
        tips.setCompoundDrawables(drawable_left,null,drawable_right,null)
        tips.setCompoundDrawablePadding(6)
        val icon = ImageView(requireContext())
        icon.setPadding(0, DpUtil.dp(8),0,0)
        icon.setImageResource(R.drawable.icon_login_wechat)
        otherTips.addView(tips)
        otherTips.addView(icon)
        root.addView(otherTips)
        // The layout params are set after addView. -1 means MATCH_PARENT in both directions.
        otherTips.layoutParams = FrameLayout.LayoutParams(-1,-1)
        otherTips.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
        otherTips.orientation = LinearLayout.VERTICAL
        // The cast works because FrameLayout.LayoutParams extends MarginLayoutParams. Assigning
        // the params again afterwards makes the new bottom margin take effect.
        val mlp = otherTips.layoutParams as ViewGroup.MarginLayoutParams
        mlp.bottomMargin = DpUtil.dp(113)
        otherTips.layoutParams = mlp
        root.layoutParams = FrameLayout.LayoutParams(-1,-1)

        // prepare gets the same WeChat auth callback as openAuthPage and init, so every path sends
        // state "login".
        OneKeyLoginHelper.prepare(requireContext()) {
            val unused = WXWrapper(requireContext()).sendAuth("login")
        }

        val viewConfig = AuthRegisterViewConfig.Builder()
            .setView(root)
            .setRootViewId(0)
            .build()

        // The icon is passed separately so the helper can attach the WeChat callback to that view.
        OneKeyLoginHelper.openAuthPage(viewConfig ,icon) {
            val unused = WXWrapper(requireContext()).sendAuth("login")
        }
    }

    /**
     * Each observer is tied to the fragment's own lifecycle and forwards to a handler below. The
     * statistics handlers overwrite their panel whenever new data arrives.
     */
    override fun initDataObserver() {
        mViewModel.toolList.observe(this) { tools ->
            bindToolList(tools)
        }

        mViewModel.vipState.observe(this) { isVip ->
            onVipStateChanged(isVip)
        }

        mViewModel.passStatistics.observe(this) { statistics ->
            onPassStatisticsChanged(statistics)
        }

        mViewModel.examStatistics.observe(this) { statistics ->
            onExamStatisticsChanged(statistics)
        }

        mViewModel.wrongCount.observe(this) { result ->
            onWrongCountChanged(result)
        }

        mViewModel.collectCount.observe(this) { result ->
            onCollectCountChanged(result)
        }
    }

    /**
     * Loading is left to the ViewModel; its results reach the screen only through the observers in
     * initDataObserver.
     */
    override fun lazyLoadData() {
        mViewModel.loadData()
    }

    /**
     * Each resume clears the login-cancel flag, re-reads the profile, reloads statistics, and
     * reloads wrong and favorite counts for the current subject. Then it re-evaluates the ad.
     */
    override fun onResume() {
        super.onResume()
        // Clearing the flag here means login codes are blocked only between falling back to
        // LoginActivity and coming back to this screen.
        isloginCancel = false;
        refreshUser()
        mViewModel.loadStatistics()
        mViewModel.loadWrongCount(mainViewModel.currentUser.subject)
        mViewModel.loadCollectCount(mainViewModel.currentUser.subject)
        refreshAd()
    }

    private fun refreshAd() {
        // VIP users get the ad container hidden. Otherwise a feed ad is requested only when the
        // container is empty, no request was made before, and the fragment is visible. The host
        // context must be an AdBaseActivity, or the cast throws.
        if (AppSettings.isVip()) mDataBinding.flAd.gone() else {
            mDataBinding.flAd.visible()
            if (mDataBinding.flAd.childCount == 0 && !needAdd && isFragmentVisible) {
                needAdd = true
                (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
            }
        }
    }

    /**
     * Once set to true, it is never set back in this class, so each fragment instance requests the
     * feed ad at most once.
     */
    private var needAdd = false


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoginCodeEvent) {
        // Only type 1 codes are exchanged for a login. Empty codes, and codes that arrive while
        // isloginCancel is true, are dropped.
        if (event.code.isNotEmpty() && event.type == 1 && !isloginCancel) {
            //根据Code获取登录信息
            mViewModel.loginByCode(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        // Only the profile area is refreshed here; statistics and counts wait for the next
        // onResume.
        refreshUser()
    }

    /**
     * 会员信息变化后刷新广告和用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adRefreshEvent(event: AdRefreshEvent) {
        LogUtil.d("dqm", "会员信息发生变化，刷新我的界面")
        // Both run because a membership change affects the ad's visibility as well as the badges
        // and expiry text.
        refreshAd()
        refreshUser()
    }

    /**
     * 临时会员倒计时
     */
    private var countdownJob: CountdownJob? = null

    /**
     * Being sticky, the event is also delivered on registration if it was posted before this
     * fragment subscribed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMemberEquityEvent(event: MemberEquityEvent) {
        LogUtil.d("wkt", "开始倒计时")
        startTemporaryMemberCountdown()
    }
    /**
     * 单位时间为S
     */
    @SuppressLint("SetTextI18n")
    fun startTemporaryMemberCountdown() {
        // The tvTemporaryMember label is hidden unless the user is a temporary member with enough
        // time left.
        if (AppSettings.isTemporaryMember()) {
            mDataBinding.tvTemporaryMember.visible()
            // The trial is 600 seconds. The elapsed seconds stored under "all_user_time" are
            // subtracted to get what remains.
            var time = 600
            LogUtil.d("wkt", "临时会员时间time：" + time)
            // The value is read from MMKV with a default of 0, then converted through Number to an
            // Int.
            val all_user_time = (MMKVUtil.get("all_user_time", 0) as Number).toInt()
            time -= all_user_time
            if (AppSettings.isTemporaryMember()) {
                // The countdown starts only if the remainder exceeds the stored elapsed time. For
                // example, 200 elapsed leaves 400, which is greater than 200, so it counts down
                // from 400. But 300 elapsed leaves 300, which is not greater, so the label is
                // hidden.
                if (time > all_user_time) {
                    // The countdown runs in lifecycleScope, so it stops with the fragment. Each
                    // tick writes minutes and zero-padded seconds: 125 gives minutes 2 and seconds
                    // 05. When it finishes, the label is hidden and the profile is refreshed.
                    countdownJob = CountdownTimer.start(
                        totalSeconds = time,
                        onTick = { time = it
                            // 将秒数转换为分秒格式
                            val minutes = (it % 86400 % 3600) / 60
                            val seconds =  (it % 86400 % 3600) % 60
                            mDataBinding.tvTemporaryMember.text = "临时会员剩余体验时间:0$minutes:${if(seconds<10) "0"+seconds  else seconds}"
                        },
                        onFinish = {
                            mDataBinding.tvTemporaryMember.gone()
                            refreshUser()
                        },
                        scope = lifecycleScope
                    )
                } else mDataBinding.tvTemporaryMember.gone()
            }
        } else mDataBinding.tvTemporaryMember.gone()

    }


    /**
     * Rebuilds the profile header, membership badges, expiry text and the open/renew button
     * entirely from AppSettings.
     */
    private fun refreshUser() {
        mDataBinding.apply {
            val mUser = AppSettings
            Glide.with(ivAvatar)
                .load(mUser.getAvatarUrl())
                .centerCrop()
                .error(R.drawable.icon_app_logo)
                .placeholder(R.drawable.icon_app_logo)
                .into(ivAvatar)
            tvNickName.text = mUser.getNickname()
            val carType = mUser.currentCarType()
            // Stages 2 and 3 badges depend on this: they are shown only for the TROLLEY car
            // category.
            val isTrolley = carType.categoryId == CarTypeEnum.TROLLEY.categoryId
            if (mUser.isLoggedIn()) {
                // The day count is the whole number of days since registration plus one.
                // Registering 36 hours ago gives 1 + 1, shown as day 2.
                val time = System.currentTimeMillis() - mUser.getRegisterDate().toDate().time
                tvTips.text= "陪伴您学车的第${time / 86400000L + 1}天"
            } else tvTips.text= "登录后享受完整权益"
            tvMemberTip.text= "我的会员权益(${carType.title})"

            val city =mUser.currentCity()
            tvSbjTitle.text ="${city.name}${carType.title}题库"

            // All four badges are hidden first, so each branch below only has to show the ones
            // that apply.
            ivVip1.gone()
            ivVip2.gone()
            ivVip3.gone()
            ivVip4.gone()
            val isVip = mUser.isVip()
            // VIP users get yellow badges, shown only for stages they own. Stages 2 and 3 also
            // require the trolley category.
            if (isVip) {
                ivVip1.setBackgroundResource(R.drawable.icon_mine_vip_item_yellow_1)
                ivVip2.setBackgroundResource(R.drawable.icon_mine_vip_item_yellow_2)
                ivVip3.setBackgroundResource(R.drawable.icon_mine_vip_item_yellow_3)
                ivVip4.setBackgroundResource(R.drawable.icon_mine_vip_item_yellow_4)
                if (mUser.hasStage(StageEnum.STAGE1)) {
                    ivVip1.visible()
                    setVipStage(StageEnum.STAGE1, true)
                }
                if (mUser.hasStage(StageEnum.STAGE2) && isTrolley) {
                    ivVip2.visible()
                    setVipStage(StageEnum.STAGE2, true)
                }
                if (mUser.hasStage(StageEnum.STAGE3) && isTrolley) {
                    ivVip3.visible()
                    setVipStage(StageEnum.STAGE3, true)
                }
                if (mUser.hasStage(StageEnum.STAGE4)) {
                    ivVip4.visible()
                    setVipStage(StageEnum.STAGE4, true)
                }

                tvVipDate.visible()
                // Builds one line per owned stage that has member info, with "appended" adding a
                // newline only between lines. The stage 2 and 3 lines here are not limited to the
                // trolley category, unlike the badges.
                val spannable = span {
                    // 已有前一条到期信息时先换行
                    var appended = false
                    if (mUser.hasStage(StageEnum.STAGE1)) {
                        val info = findMemberInfo(StageEnum.STAGE1)
                        if (info != null) {
                            text("科一会员：${info.expireDate()}到期")
                            appended = true
                        }
                    }
                    if (mUser.hasStage(StageEnum.STAGE2)) {
                        val info = findMemberInfo(StageEnum.STAGE2)
                        if (info != null) {
                            if (appended) text("\n")
                            text("科二会员：${info.expireDate()}到期")
                            appended = true
                        }
                    }
                    if (mUser.hasStage(StageEnum.STAGE3)) {
                        val info = findMemberInfo(StageEnum.STAGE3)
                        if (info != null) {
                            if (appended) text("\n")
                            text("科三会员：${info.expireDate()}到期")
                            appended = true
                        }
                    }
                    if (mUser.hasStage(StageEnum.STAGE4)) {
                        val info = findMemberInfo(StageEnum.STAGE4)
                        if (info != null) {
                            if (appended) text("\n")
                            text("科四会员：${info.expireDate()}到期")
                        }
                    }
                }
               tvVipDate.text=spannable
            } else {
                // Users who are not VIP see grey badges: 1 and 4 always, and 2 and 3 only for the
                // trolley category. The expiry text is cleared and made invisible, which keeps its
                // space in the layout.
                ivVip1.setBackgroundResource(R.drawable.icon_mine_vip_item_grey_1)
                ivVip2.setBackgroundResource(R.drawable.icon_mine_vip_item_grey_2)
                ivVip3.setBackgroundResource(R.drawable.icon_mine_vip_item_grey_3)
                ivVip4.setBackgroundResource(R.drawable.icon_mine_vip_item_grey_4)
                ivVip1.visible()
                ivVip4.visible()
                tvVipDate.text=""
                tvVipDate.invisible()
                if (isTrolley) {
                    ivVip2.visible()
                    ivVip3.visible()
                }
            }
            // An all-subject member on a temporary trial is still offered "开通会员". A permanent one
            // has the expiry span replaced by the lifetime label and the button hidden.
            if (mUser.isAllSubjectVip()) {
                if (mUser.isTemporaryMember()) {
                    tvOpenVip.text="开通会员"
                    tvOpenVip.visible()
                } else {
                    tvVipDate.text="全科会员(终身)"
                    tvOpenVip.gone()
                }

            } else {
                // A partial VIP sees the renew text; a user who is not VIP sees the open text.
                if (mUser.isVip()) tvOpenVip.text="会员续费"
                else tvOpenVip.text="开通会员"
                tvOpenVip.visible()
            }
        }
    }

    /**
     * 根据StageEnum.subject找具体哪个科目
     */
    private fun findMemberInfo(stage: StageEnum): MemberInfo? {
        // The whole list is scanned and the last entry whose subject matches wins. The result is
        // null if the list is null or nothing matches.
        var rt: MemberInfo? = null

        AppSettings.getMemberInfoList()?.forEach {
            if (it.subject == stage.subject) {
                rt = it
            }
        }
        return rt
    }

    private fun MemberInfo.expireDate(): String? {
        // A null expire_time makes the result null rather than throwing.
        return this.expire_time?.toDate()?.toFormatStringYearMonthDay()
    }

    private fun setVipStage(stage: StageEnum, hasStage: Boolean) {

    }

    /**
     * 更新统计数据
     */
    private fun updateStatistics(type: Int,data: StatisticsResult) {
        // Type 1 fills the first statistics panel. Any other value, 4 in this class, fills the
        // "Four" panel.
        if (type == 1) {
            mDataBinding.tvAnswerNum.text = data.answer_num.toString()
            mDataBinding.tvAnswerTrueRate.text =span {
                text("正确率")
                text("${data.answer_true_rate}%")
            }
            mDataBinding.tvExamNum.text =data.exam_num.toString()
            mDataBinding.tvExamPassRate.text =span {
                text("及格率")
                text("${data.exam_pass_rate}%")
            }
        } else {
            mDataBinding.tvAnswerNumFour.text =data.answer_num.toString()
            mDataBinding.tvAnswerTrueRateFour.text =span {
                text("正确率")
                text("${data.answer_true_rate}%")
            }
            mDataBinding.tvExamNumFour.text =data.exam_num.toString()
            mDataBinding.tvExamPassRateFour.text =span {
                text("及格率")
                text("${data.exam_pass_rate}%")
            }
        }
    }

    private fun bindToolList(list: List<MineToolBean>) {
        adapter?.setList(list)
    }

    /**
     * The boolean decides which of tvSbj1 and tvSbj4 looks selected (blue fill, white text) and
     * which looks idle (grey). The cached value of the matching LiveData is then re-applied, if
     * there is one.
     */
    private fun onVipStateChanged(isVip: Boolean) {
        if (isVip) {
            mDataBinding.tvSbj1.shapeBuilder?.setSolidColor(ResUtil.color("#06BAFF"))?.setStrokeColor(ResUtil.color("#2A7AF7"))?.into(mDataBinding.tvSbj1)
            mDataBinding.tvSbj1.setTextColor(ResUtil.color("#ffffffff"))
            mDataBinding.tvSbj4.shapeBuilder?.setSolidColor(ResUtil.color("#F7F7F7"))?.setStrokeColor(ResUtil.color("#F7F7F7"))?.into(mDataBinding.tvSbj4)
            mDataBinding.tvSbj4.setTextColor(ResUtil.color("#999999"))
            mViewModel.passStatistics.value?.let { updateStatistics(1, it) }
        } else {
            mDataBinding.tvSbj4.shapeBuilder?.setSolidColor(ResUtil.color("#06BAFF"))?.setStrokeColor(ResUtil.color("#2A7AF7"))?.into(mDataBinding.tvSbj4)
            mDataBinding.tvSbj4.setTextColor(ResUtil.color("#ffffffff"))
            mDataBinding.tvSbj1.shapeBuilder?.setSolidColor(ResUtil.color("#F7F7F7"))?.setStrokeColor(ResUtil.color("#F7F7F7"))?.into(mDataBinding.tvSbj1)
            mDataBinding.tvSbj1.setTextColor(ResUtil.color("#999999"))
            mViewModel.examStatistics.value?.let { updateStatistics(4, it) }
        }
    }

    private fun onPassStatisticsChanged(data: StatisticsResult) {
        updateStatistics(1, data)
    }

    private fun onExamStatisticsChanged(data: StatisticsResult) {
        updateStatistics(4, data)
    }

    private fun onWrongCountChanged(data: QidsBean) {
        // A null qids list counts as 0.
        mDataBinding.tvSubNum1.text = (data.qids?.size ?: 0).toString()
    }

    private fun onCollectCountChanged(data: QidsBean) {
        mDataBinding.tvSubNum4.text = (data.qids?.size ?: 0).toString()
    }

    private fun bindClickListeners() {
        mDataBinding.ivSet.setOnClickListener { openSettings(it) }
        mDataBinding.tvSbj1.setOnClickListener { selectVipTab(it) }
        mDataBinding.tvSbj4.setOnClickListener { selectNormalTab(it) }
        mDataBinding.tvSwitch.setOnClickListener { openConfigSelection(it) }
        // The listener is attached through adapter?, which is why initView must create the adapter
        // first.
        adapter?.setOnItemClickListener { adapter, view, position ->
           onToolClick(adapter,view,position)
        }
    }

    /**
     * Only the ViewModel flag changes here. The tab styling follows through the vipState observer.
     */
    private fun selectVipTab(view: View) {
        mViewModel.setVipTab(true)
    }

    private fun selectNormalTab(view: View) {
        mViewModel.setVipTab(false)
    }

    private fun openConfigSelection(view: View) {
        val intent = Intent(requireContext(), ConfigurationSelectionActivity::class.java)
        // The "FROM_SELECT" extra is set to true when the selection screen opens from here.
        intent.putExtra("FROM_SELECT", true)
        startActivity(intent)
    }

    private fun openSettings(view: View) {
        startActivity(Intent(requireContext(), SetActivity::class.java))
    }

    private fun onToolClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        // The position must be valid for adapter.data, and the item must be a MineToolBean, or the
        // cast throws.
        val data = adapter.data[i]
        val type = (data as MineToolBean).type
        // Tool types without a branch are ignored.
        when(type) {
            ToolTypeEnum.ERROR_SBJ  -> WrongAndCollectActivity.startActivity(requireContext(), true,mainViewModel.currentUser)
            ToolTypeEnum.FAVORITE -> WrongAndCollectActivity.startActivity(requireContext(), false,mainViewModel.currentUser)
            ToolTypeEnum.INFO -> startActivity(Intent(requireContext(), AnswerInfoActivity::class.java))
            ToolTypeEnum.ACHIEVEMENT -> {
                TranscriptsActivity.startActivity(requireContext(),mainViewModel.currentUser)
            }
            ToolTypeEnum.TEST -> {
                startActivity(Intent(requireContext(), ThreeForcesTestActivity::class.java))
            }
            ToolTypeEnum.FEEDBACK -> {
                startActivity(Intent(requireContext(), FeedbackActivity::class.java))
            }
            ToolTypeEnum.COMPENSATE -> {
                startActivity(Intent(requireContext(), CompensateActivity::class.java))
            }
            ToolTypeEnum.KF -> {
                startActivity(Intent(requireContext(), CustomerServiceActivity::class.java))
            }

            ToolTypeEnum.SETTING -> {
                startActivity(Intent(requireContext(), SetActivity::class.java))
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; everything it shows is loaded after creation.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}
