/*
 * Opens VipActivity for subject one against the test server. It checks combo loading and price
 * changes, the agreement and login checks before paying, and that the user is not VIP until the
 * server marks an order paid. login signs in by phone code through NetRepository. open builds the
 * activity and waits until its view model has the combo list, so each test starts with the combos
 * loaded. waitFor advances the looper one second per round while OkHttp threads deliver replies.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Intent
import android.os.Looper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.net.Result
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.NetRepository
import java.time.Duration

/** Buying VIP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class VipActivityTest {
    @get:Rule
    val rule = ServerRule()

    private fun login() = runBlocking {
        val repo = NetRepository()
        repo.sendMobileCode(hashMapOf("mobile" to "13800000009"))
        // The code is read from the server rule after sendMobileCode, so that call has to come
        // first.
        val map = hashMapOf<String, Any>("mobile" to "13800000009", "code" to rule.server.codeFor("13800000009")!!)
        AppSettings.saveLoginInfo((repo.doMobileCodeLogin(map) as Result.Success).data)
    }

    /** Runs the main looper until [done] holds; the server answers on OkHttp's threads. */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun open(): VipActivity {
        val intent = Intent().putExtra("stageEnum", StageEnum.STAGE1)
        val activity = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        // Waits only for the combo list. Member info can still be loading, which is why later
        // checks wait on memberInfoList separately.
        waitFor { activity.mViewModel.vipComboList.value != null }
        return activity
    }

    private fun comboAdapter(a: VipActivity) = a.mDataBinding.rvVipCombo.adapter as BaseQuickAdapter<*, *>

    @Test
    fun combosLoadAndChoosingOneChangesThePrice() {
        login()
        val a = open()
        // Two combos in the server's order. The first is selected on open, so its price is the one
        // shown.
        assertEquals(listOf("科一VIP", "全科VIP"), comboAdapter(a).data.map { (it as VipComboModel).title })
        // The price text holds both the amount and the duration, so it is checked by prefix and
        // substring rather than as exact text.
        assertTrue(a.mDataBinding.tvVipPrice.text.toString().let { it.startsWith("￥28/") && it.contains("6个月") })
        assertEquals(listOf("精选500题", "考前秘卷"), a.mDataBinding.rvVipEquity.adapter.let { (it as BaseQuickAdapter<*, *>).data })
        waitFor { a.mViewModel.memberInfoList.value != null }
        assertEquals("普通用户", a.mDataBinding.tvMemberType.text.toString())
        assertEquals("未开通", a.mDataBinding.tvVipExpire.text.toString())

        // Choosing index 1 through the adapter's click listener selects the second combo. That
        // changes the price and makes the equity list three entries long.
        comboAdapter(a).getOnItemClickListener()!!.onItemClick(comboAdapter(a), a.mDataBinding.rvVipCombo, 1)
        val price = a.mDataBinding.tvVipPrice.text.toString()
        // Passing the price text as the failure message shows what was displayed when the check
        // fails.
        assertTrue(price, price.contains("98") && price.contains("永久"))
        assertEquals(3, (a.mDataBinding.rvVipEquity.adapter as BaseQuickAdapter<*, *>).data.size)
    }

    @Test
    fun payingChecksAgreementThenLogin() {
        // There is no login here. With the agreement unticked the toast shows and nothing starts,
        // so the agreement check comes before the login check.
        val a = open()
        a.mDataBinding.clPay.tap()
        assertEquals("请先勾选会员服务协议", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)

        // Tapping the agreement text ticks it, so the next pay tap gets past the agreement and
        // reaches the login check, which opens LoginActivity.
        a.mDataBinding.tvAgreement.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        a.mDataBinding.clPay.tap()
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun payingLeavesTheUserUnpaidUntilTheOrderIsPaid() {
        login()
        MMKVUtil.save("vip_agreement_check", false)
        val a = open()
        // WeChat: no app here, nothing is paid
        a.mDataBinding.layoutWechatPay.tap()
        a.mDataBinding.clPay.tap()
        // Waits only until some WeChat pay state is posted; the value itself is not checked.
        waitFor { a.mViewModel.vipWxPayState.value != null }
        // Alipay (the stand-in answers "cancelled")
        a.mDataBinding.layoutAlipay.tap()
        // Idles after switching the method so that the choice takes effect before paying.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        a.mDataBinding.clPay.tap()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        // An unfinished payment keeps the screen open and the user not VIP.
        assertFalse(a.isFinishing)
        assertFalse(AppSettings.isVip())

        // the Alipay order (the second) is paid on the server: subject one's VIP shows
        rule.server.markPaid("NO1001")
        // A new VipActivity loads member info from the server again, and the server now reports
        // the paid order.
        val b = open()
        waitFor { b.mViewModel.memberInfoList.value?.isNotEmpty() == true }
        // Only subject one's stage is granted, so STAGE4 stays locked.
        assertTrue(AppSettings.hasStage(StageEnum.STAGE1))
        assertFalse(AppSettings.hasStage(StageEnum.STAGE4))
        assertEquals("驾考备忘录会员", b.mDataBinding.tvMemberType.text.toString())
        // The expiry line names the subject, then shows a date starting with four digits, then
        // ends with 到期.
        assertTrue(b.mDataBinding.tvVipExpire.text.toString().matches(Regex("科一：\\d{4}.*到期")))
    }
}
