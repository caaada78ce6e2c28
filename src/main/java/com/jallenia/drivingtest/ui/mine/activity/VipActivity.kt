/*
 * Runs the membership purchase screen: it lists paid combos, shows the selected combo's price and
 * perks, lets the user pick WeChat or Alipay, and starts payment. loadData asks the view model for
 * combos and member info, and the observers in initDataObserver push the results into the
 * adapters, price text and member card. Click handlers in initView feed the chosen combo and pay
 * method back to the view model. Screen state lives in the adapter's selected position,
 * agreementChecked and the view model's WeChat flag. Payment success arrives as event-bus events,
 * and each handler closes the screen.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.obsadex.drivingtest.databinding.ActivityVipBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.config.AppInfo
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.event.LoginCodeEvent
import com.jallenia.drivingtest.event.ZfbPaySuccessEvent
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.adapter.VipAdapter
import com.jallenia.drivingtest.ui.mine.adapter.VipItemItemAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.VipActivityViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.drivingtest.util.WXWrapper
import com.jallenia.drivingtest.util.ViewClickHelper
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.tencent.mm.opensdk.modelpay.PayReq
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

import java.math.BigDecimal

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AccountManager
import unnamed.AppSettings
import unnamed.ColorUtils
import unnamed.DecimalParser
import unnamed.DimensionKt
import unnamed.TextViewUtils
import unnamed.ViewVisibility
import unnamed.appendStyled
import unnamed.appendText
import unnamed.build
import unnamed.span

class VipActivity : AdBaseActivity<VipActivityViewModel, ActivityVipBinding>(){
    /**
     * Both adapters are created in initView, so observers and handlers use safe calls. vipAdapter
     * also holds the selected position that updateComboDetail reads.
     */
    private var vipAdapter: VipAdapter? = null
    private var vipItemAdapter: VipItemItemAdapter? = null

    override fun regEvent(): Boolean = true

    override fun initDataObserver() {
        // Each new combo list replaces the adapter rows and fills the perk grid for the adapter's
        // selected position. The price text is built from the first combo. An empty list leaves
        // the previous price text in place.
        mViewModel.vipComboList.observe(this) { list ->
            vipAdapter?.setList(list)
            if (list.isNotEmpty()) {
                updatePriceText(list[0])
            }
            updateComboDetail()
        }

        // Copies the server-signed order fields one to one into the WeChat SDK request. `package`
        // needs backticks because it is a Kotlin keyword.
        mViewModel.vipWxPayState.observe(this) { bean ->
            val req = PayReq()
            req.appId = bean.appid
            req.nonceStr = bean.noncestr
            req.packageValue = bean.`package`
            req.partnerId = bean.partnerid
            req.prepayId = bean.prepayid
            req.sign = bean.sign
            req.timeStamp = bean.timestamp

            WXWrapper(requireActivity()).pay(req)
        }

        // Fresh member info from the view model redraws the member card; onResume draws it from
        // the cached list instead.
        mViewModel.memberInfoList.observe(this) { list ->
            updateMemberStatus(list)
        }
    }

    override fun initView(){
        // A missing extra, or one of another type, falls back to STAGE1. It is handed to the view
        // model before any load starts.
        val stageEnum: StageEnum = intent?.getSerializableExtra("stageEnum") as? StageEnum
            ?: StageEnum.STAGE1
        // The !! throws if the layout has no tv_vip_pay.
        val vipPay = mDataBinding.root.findViewById<TextView>(R.id.tv_vip_pay)!!
        mViewModel.setStageEnum(stageEnum)
        // There are three cases. A VIP with all subjects keeps the layout's default button text. A
        // VIP with only some subjects gets "upgrade now", and a non-VIP gets "pay now".
        if (AppSettings.isVip()) {//已是会员但非全科会员时提示升级
            if (!AppSettings.isAllSubjectVip()) {
                vipPay.text = "立即升级"
            }
        } else {//没开通过会员
            vipPay.text = "立即支付"
        }
        mDataBinding.includeTitleBar.tvTitle.text = "会员中心"
        mDataBinding.includeTitleBar.tvTitle.setTextColor(ColorUtils.parseColor("#ffffff"))
        mDataBinding.includeTitleBar.ivBack.setImageDrawable(
            resources.getDrawable(
                com.jallenia.base.R.drawable.icon_back_white
            )
        )
        mDataBinding.includeTitleBar.ivBack.setOnClickListener { onBackPressed() }

        // The combo list scrolls horizontally, with a 10dp transparent gap (color 0) after every
        // item, including the last.
        mDataBinding.rvVipCombo.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rvVipCombo.addItemDecoration(
            VerticalDividerItemDecoration.Builder(requireContext())
                .size(DimensionKt.dpToPx(10)).color(0).showLastDivider().build()
        )
        vipAdapter = VipAdapter()
        mDataBinding.rvVipCombo.adapter = vipAdapter

        // The perk grid has two columns with 10dp gaps both ways.
        mDataBinding.rvVipEquity.layoutManager = GridLayoutManager(requireContext(), 2)
        mDataBinding.rvVipEquity.addItemDecoration(
            GridDividerItemDecoration(
                2,
                DimensionKt.dpToPx(10),
                DimensionKt.dpToPx(10)
            )
        )
        vipItemAdapter = VipItemItemAdapter()
        mDataBinding.rvVipEquity.adapter = vipItemAdapter

        val blueColor = ColorUtils.parseColor("#3D7EFF")

        // Plain prefix text is followed by the blue agreement title. Tapping the title opens the
        // terms page, with the app channel passed as aliasCode.
        mDataBinding.tvAgreement.text = span {
            appendText("购买即同意")
            appendStyled("《驾考备忘录会员协议》") {
                textColor(blueColor)
                onClick {
                    WebViewActivity.start(
                        requireContext(),
                        "http://member-terms.example/member?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}"
                    )
                }
            }
        }.build()

        // Without LinkMovementMethod the clickable span gets no taps. The transparent highlight
        // hides the pressed-span background.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
        // When the agreement check is on, the icon starts unchecked to match agreementChecked =
        // false. Otherwise the text has no icon at all.
        if (AccountManager.isAgreementCheckEnabled()) {
            TextViewUtils.setDrawable(mDataBinding.tvAgreement, R.drawable.icon_confirm_default)
        } else {
            TextViewUtils.clearDrawables(mDataBinding.tvAgreement)
        }

        // Alipay is the default. The check icons and the view model flag are always changed
        // together so the UI and the pay path agree.
        mDataBinding.ivWechatCheck.setImageResource(R.drawable.icon_confirm_default)
        mDataBinding.ivAlipayCheck.setImageResource(R.drawable.icon_vip_select)
        mViewModel.setWechatPay(false)
        mDataBinding.layoutWechatPay.setOnClickListener {
            mDataBinding.ivWechatCheck.setImageResource(R.drawable.icon_vip_select)
            mDataBinding.ivAlipayCheck.setImageResource(R.drawable.icon_confirm_default)
            mViewModel.setWechatPay(true)
        }
        mDataBinding.layoutAlipay.setOnClickListener {
            mDataBinding.ivWechatCheck.setImageResource(R.drawable.icon_confirm_default)
            mDataBinding.ivAlipayCheck.setImageResource(R.drawable.icon_vip_select)
            mViewModel.setWechatPay(false)
        }

        // A tap anywhere on the agreement text flips the checkbox, but only when the check feature
        // is enabled.
        mDataBinding.tvAgreement.setOnClickListener {
            if (AccountManager.isAgreementCheckEnabled()) {
                agreementChecked = !agreementChecked
                TextViewUtils.setDrawable(mDataBinding.tvAgreement, if (agreementChecked) R.drawable.icon_confirm_select else R.drawable.icon_confirm_default)
            }
        }

        // Gates run in order: agreement first, then login, then payment by the selected method.
        // Sending the user to login does not resume payment afterwards; they must tap again. The
        // single-click helper guards against repeated orders from fast taps.
        ViewClickHelper.setOnSingleClickListener(mDataBinding.clPay) {
            if (AccountManager.isAgreementCheckEnabled()) {
                if (!agreementChecked){
                    ToastUtil.showShort("请先勾选会员服务协议")
                    return@setOnSingleClickListener
                }
            }
            if (!AppSettings.isLoggedIn()) {
                val loginIntent = Intent(requireContext(), LoginActivity::class.java)
                startActivity(loginIntent)
                return@setOnSingleClickListener
            }
            if (mViewModel.isWechatPay()) {
                mViewModel.payByWechat()
            } else {
                mViewModel.payByAlipay(this)
            }
        }

        // Marks the row, redraws every row so the old highlight clears, then tells the view model
        // and refreshes price and perks. The cast assumes every adapter item is a VipComboModel.
        vipAdapter?.setOnItemClickListener { baseQuickAdapter, view, position ->
            vipAdapter?.setSelectedPosition(position)
            vipAdapter?.notifyDataSetChanged()
            val selected = baseQuickAdapter.getItem(position) as VipComboModel
            mViewModel.selectCombo(selected)
            updatePriceText(selected)
            updateComboDetail()
        }
    }

    /**
     * Only consulted when the agreement check is enabled. It is not reset in onResume, so a tick
     * survives returning from login.
     */
    private var agreementChecked = false
    /**
     * Uses the adapter's selected position, or 0 if there is no adapter. Before combos load, combo
     * is null and the grid is cleared, yet the perk frame is still shown.
     */
    private fun updateComboDetail() {
        val combos = mViewModel.vipComboList.value
        val combo = combos?.get(vipAdapter?.getSelectedPosition() ?: 0)
        vipItemAdapter?.setList(combo?.intro)
        ViewVisibility.show(mDataBinding.flVipEquity)
    }

    private fun updatePriceText(vip: VipComboModel) {
        // Strips the yen sign before parsing; a null price counts as 0. For example, price "¥68"
        // with fake_price "¥128" gives differ = 60, so the struck-through original price is shown.
        val priceMoney = vip.price?.replace("\u00a5", "")?.let { DecimalParser.parse(it) } ?: BigDecimal(0)
        val fakePriceMoney = vip.fake_price?.replace("\u00a5", "")?.let { DecimalParser.parse(it) } ?: BigDecimal(0)
        val differ = fakePriceMoney.subtract(priceMoney)
        mDataBinding.tvVipPrice.text = span {
            // 价格
            if (AppSettings.isVip()){
                appendStyled("￥${vip.price ?: ""}/") {
                    textSize(DimensionKt.spToPx(15))
                }
            } else{
                appendStyled("￥${vip.price ?: ""}/") {
                    textSize(DimensionKt.spToPx(15))
                }
            }
            // 带删除线的原价
            if (differ > BigDecimal.ZERO) {
                appendText(" ")
                appendStyled("原价${vip.fake_price ?: ""}") {
                    textDecoration("line-through")
                    textSize(DimensionKt.spToPx(12))
                }
            }

            // Only an is_forever that parses to 1 reads as permanent. Null or non-numeric values
            // fall through to the month count.
            if (vip.is_forever?.toIntOrNull() == 1) {
                appendStyled(" 有效期:永久") {
                    textSize(DimensionKt.spToPx(13))
                }
            } else {
                appendStyled(" 有效期${vip.months_number ?: ""}个月") {
                    textSize(DimensionKt.spToPx(13))
                }
            }
        }.build()
    }

    /**
     * Draws one of three card states: all-subject VIP (temporary or permanent label), per-subject
     * VIP with expiry lines, or ordinary user. The list matters only in the per-subject case.
     */
    private fun updateMemberStatus(list: List<MemberInfo>) {
        if (AppSettings.isVip()) {
            mDataBinding.tvMemberType.setText("驾考备忘录会员")
            mDataBinding.ivVipState.setImageResource(R.drawable.ic_vip_opened_state)
            mDataBinding.clMemberCard.shapeBuilder
                ?.setSolidColor(ColorUtils.parseColor("#FCF9D6"))
                ?.setStrokeColor(ColorUtils.parseColor("#D5B083"))
                ?.into(mDataBinding.clMemberCard)

            if (AppSettings.isAllSubjectVip()) {
                if (AppSettings.isTemporaryMember()) {
                    mDataBinding.tvVipExpire.setText(span { appendText("临时会员") }.build())
                } else {
                    mDataBinding.tvVipExpire.setText(span { appendText("全科永久会员") }.build())
                }
            } else {
                // For each owned stage, the matching MemberInfo adds one line, and hasData puts a
                // newline only between lines. Owning STAGE1 and STAGE4 gives
                // "科一：<date>到期\n科四：<date>到期". A stage with no record adds nothing, and a null
                // expire_time prints as "null".
                mDataBinding.tvVipExpire.text = span {
                    var hasData = false
                    val getVip1 = AppSettings.hasStage(StageEnum.STAGE1)
                    if (getVip1) {
                        var memberInfo1: MemberInfo? = null
                        // Scans the whole list, so the last record with this subject wins. The
                        // same holds for the three blocks below.
                        list.forEach { info ->
                            if (info.subject == StageEnum.STAGE1.subject) {
                                memberInfo1 = info
                            }
                        }
                        memberInfo1?.apply {
                            val expire = this.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            this@span.appendText("科一：${expire}到期")
                            hasData = true
                        }
                    }
                    val getVip2 = AppSettings.hasStage(StageEnum.STAGE2)
                    if (getVip2) {
                        var memberInfo1: MemberInfo? = null
                        list.forEach { info ->
                            if (info.subject == StageEnum.STAGE2.subject) {
                                memberInfo1 = info
                            }
                        }
                        memberInfo1?.apply {
                            if (hasData) {
                                this@span.appendText("\n")
                            }
                            val expire = this.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            this@span.appendText("科二：${expire}到期")
                            hasData = true
                        }
                    }

                    val getVip3 = AppSettings.hasStage(StageEnum.STAGE3)
                    if (getVip3) {
                        var memberInfo1: MemberInfo? = null
                        list.forEach { info ->
                            if (info.subject == StageEnum.STAGE3.subject) {
                                memberInfo1 = info
                            }
                        }
                        memberInfo1?.apply {
                            if (hasData) {
                                this@span.appendText("\n")
                            }
                            val expire = this.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            this@span.appendText("科三：${expire}到期")
                            hasData = true
                        }
                    }

                    val getVip4 = AppSettings.hasStage(StageEnum.STAGE4)
                    if (getVip4) {
                        var memberInfo1: MemberInfo? = null
                        list.forEach { info ->
                            if (info.subject == StageEnum.STAGE4.subject) {
                                memberInfo1 = info
                            }
                        }
                        memberInfo1?.apply {
                            if (hasData) {
                                this@span.appendText("\n")
                            }
                            val expire = this.expire_time?.toDate()?.toFormatStringYearMonthDay()
                            this@span.appendText("科四：${expire}到期")
                            hasData = true
                        }
                    }
                }.build()
            }
        } else {
            // Non-members get the pale card with an orange border and a "not opened" label.
            mDataBinding.ivVipState.setImageResource(R.drawable.icon_vip_daemon)
            mDataBinding.tvMemberType.setText("普通用户")
            mDataBinding.clMemberCard.shapeBuilder
                ?.setSolidColor(ColorUtils.parseColor("#FDFCFA"))
                ?.setStrokeColor(ColorUtils.parseColor("#EA9F80"))
                ?.into(mDataBinding.clMemberCard)

            mDataBinding.tvVipExpire.setText("未开通")
        }
    }

    /**
     * Both loads are only requested here; the results reach the screen through the observers in
     * initDataObserver.
     */
    override fun loadData() {
        super.loadData()
        mViewModel.loadVipCombos()
        mViewModel.loadMemberInfo()
    }

    /**
     * Only type 3 counts as payment success; other LoginCodeEvent types are ignored. The toast
     * warns that membership data updates some seconds later, since the screen closes at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: LoginCodeEvent){
        if (event.type == 3){
            ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息")
            finish()
        }
    }

    /**
     * Every Alipay success event closes the screen with the same delayed-update notice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZfbPaySuccessEvent){
        ToastUtil.showLong("请稍后，将会在5-10s内更新会员信息")
        finish()
    }

    /**
     * Runs on every return to the screen, such as after login or payment. The expiry text is reset
     * to "not opened" first, then redrawn from the cached member list. A null cache leaves the
     * reset text in place.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.tvNickname.text = AppSettings.getNickname()
        mDataBinding.tvVipExpire.text = "未开通"

        val bgUrl = AppSettings.getAvatarUrl()
        // The app logo shows while loading and when the avatar URL is empty or fails to load.
        Glide.with(mDataBinding.ivAvatar)
            .load(bgUrl)
            .centerCrop()
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .into(mDataBinding.ivAvatar)

        val memberInfoList = AppSettings.getMemberInfoList()
        if (memberInfoList != null) {
            updateMemberStatus(memberInfoList)
        }
    }

    override fun statusBarIsDark(): Boolean {
        return false
    }

    override fun statusBarView(): View = mDataBinding.includeTitleBar.vStatusBar

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    companion object {
        /**
         * The stage travels as a Serializable extra under the "stageEnum" key, which must match
         * the key initView reads.
         */
        fun startActivity(context: Context, stageEnum: StageEnum) {
            val intent = Intent(context, VipActivity::class.java)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }
    }
}
