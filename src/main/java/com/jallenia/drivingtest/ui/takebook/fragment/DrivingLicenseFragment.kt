/*
 * Lists driving-license topics, sends taps to web pages or to the three question screens, and
 * manages one feed ad. initView asks the view model to load the license list, and initDataObserver
 * passes each emitted list to the adapter. Each topic button searches the current LiveData value
 * for the first entry whose title contains a fixed keyword and opens that entry's url in
 * WebViewActivity. On every resume, refreshAd hides the ad container for VIP users; for everyone
 * else it starts at most one feed ad, guarded by the container's child count and adStarted.
 */
package com.jallenia.drivingtest.ui.takebook.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBinding
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.event.AdRefreshEvent
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.ui.home.adapter.DrivingLicenseAdapter
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook1Activity
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook2Activity
import com.jallenia.drivingtest.ui.takebook.activity.TakeBook3Activity
import com.jallenia.drivingtest.ui.takebook.viewmodel.DrivingLicenseViewModel
import com.jallenia.drivingtest.ui.web.WebViewActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppSettings
import unnamed.gone
import unnamed.visible

class DrivingLicenseFragment: BaseLazyFragment<DrivingLicenseViewModel, FragmentDrivingLicenseBinding>() {

    companion object {
        fun newInstance(): DrivingLicenseFragment {
            return DrivingLicenseFragment()
        }
    }

    private var adapter: DrivingLicenseAdapter? = null
    /**
     * Set to true once a feed ad request has been made, and not reset anywhere in this fragment.
     */
    private var adStarted = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_driving_license
    }

    override fun lazyLoadData() {

    }

    override fun initView() {
        // The topic buttons read the list that this load fills, so taps made before it posts a
        // value open nothing.
        mViewModel.loadLicenseList()
        mDataBinding.whereToGet.setOnClickListener { searchWhereToGet(it) }
        mDataBinding.lostReport.setOnClickListener { searchLostReport(it) }
        mDataBinding.licenseReplace.setOnClickListener { searchLicenseReplace(it) }
        mDataBinding.onRoadMatters.setOnClickListener { searchOnRoadMatters(it) }
        mDataBinding.drivingSkills.setOnClickListener { searchDrivingSkills(it) }
        mDataBinding.drivingMatters.setOnClickListener { searchDrivingMatters(it) }
        mDataBinding.trafficRules.setOnClickListener { searchTrafficRules(it) }
        mDataBinding.takeBook1.setOnClickListener { openTakeBook1(it) }
        mDataBinding.takeBook2.setOnClickListener { openTakeBook2(it) }
        mDataBinding.takeBook3.setOnClickListener { openTakeBook3(it) }
    }

    override fun initDataObserver() {
        // Each emitted list, including null, is handed to submitList.
        mViewModel.getLicenseList().observe(this) {
            submitList(it)
        }
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * EventBus calls this on the main thread whenever an AdRefreshEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun adRefreshEvent(event: AdRefreshEvent) {
        lazyLoadData()
    }

    // Opens the web page of the first entry whose title contains the given keyword
    private fun openMatchingWebPage(data: MutableLiveData<List<DrivingLicenseBean>>, keyword: String, context: Context) {
        // Null titles count as empty, so they never match. Example: titles [null, "A", "AB"] with
        // keyword "B" match only "AB", and its url opens. A null list value, or a null url on the
        // first match, ends the chain and opens nothing, even if a later match has a url.
        data.value?.filter { (it.title ?: "").contains(keyword) }
            ?.firstOrNull()
            ?.url
            ?.let { WebViewActivity.start(context, it) }
    }

    private fun searchTrafficRules(view:View){
        // All seven search handlers use openMatchingWebPage and differ only in the keyword.
        openMatchingWebPage(mViewModel.getLicenseList(), "交通法规", requireContext())
    }

    private fun searchDrivingMatters(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "驾驶事项", requireContext())
    }

    private fun searchDrivingSkills(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "驾驶技巧", requireContext())
    }

    private fun searchOnRoadMatters(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "上路事项", requireContext())
    }

    private fun searchLicenseReplace(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "驾照换证", requireContext())
    }

    private fun searchLostReport(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "遗失挂失", requireContext())
    }

    private fun searchWhereToGet(view:View){
        openMatchingWebPage(mViewModel.getLicenseList(), "哪里领", requireContext())
    }
    private fun openTakeBook1(view:View){
        // Each tap starts a new screen with no extras, because each question screen shows fixed
        // content.
        startActivity(Intent(activity, TakeBook1Activity::class.java))
    }
    private fun openTakeBook2(view:View){
        startActivity(Intent(activity, TakeBook2Activity::class.java))
    }
    private fun openTakeBook3(view:View){
        startActivity(Intent(activity, TakeBook3Activity::class.java))
    }

    private fun submitList(list: List<DrivingLicenseBean>?) {
        adapter?.setList(list)
    }

    override fun onResume() {
        super.onResume()
        // The ad is rechecked on every resume, so a change in VIP status hides or shows the ad
        // when the user returns.
        refreshAd()
    }

    private fun refreshAd() {
        // VIP users get a hidden container and no ad request.
        if (AppSettings.isVip()) {
            mDataBinding.flAd.gone()
            return
        }
        // The container is shown before the guards below, so a returning non-VIP user sees an ad
        // that was already loaded.
        mDataBinding.flAd.visible()
        if (mDataBinding.flAd.childCount != 0) {
            //如果已经添加了广告 就不需要再添加了
            return
        }
        //如果已经开始了刷新广告 就不需要再刷新了
        if (adStarted) {
            return
        }
        // While the fragment is not visible, adStarted stays false, so the next onResume tries
        // again.
        if (!isVisible) {
            return
        }
        // The flag is set before the request, so resumes during a pending load cannot start a
        // second feed. The cast requires the host activity to extend AdBaseActivity; otherwise it
        // throws ClassCastException.
        adStarted = true
        (requireContext() as AdBaseActivity<*, *>).adStartFeed(mDataBinding.flAd)
    }
}
