/*
 * Hosts the home screen: a city label, a car-type label, a question-bank update line and a tab
 * strip linked to a ViewPager2 of subject pages. The tab and page set depends on the stored car
 * type: four subjects for the trolley type, otherwise only subjects one and four. onResume
 * rebuilds that set whenever the stored type's categoryId differs from the cached carType field.
 * Page swipes push a study stage into the activity-shared MainViewModel. In the other direction,
 * StudyStageEvent moves the pager to the matching page after a delay.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.lifecycle.ViewModelProvider
import com.obsadex.drivingtest.databinding.FragmentHomeBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.extension.toDate
import com.jallenia.base.extension.toFormatStringYearMonthDay2
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.event.LocationEvent
import com.jallenia.drivingtest.event.StudyStageEvent
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.ChooseCityActivity
import com.jallenia.drivingtest.ui.home.activity.ConfigurationSelectionActivity
import com.jallenia.drivingtest.ui.home.viewmodel.HomeFragmentViewModel
import com.jallenia.drivingtest.ui.main.MainViewModel
import com.jallenia.drivingtest.util.LoginRightsDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppSettings

/*首页*/
class HomeFragment : BaseLazyFragment<HomeFragmentViewModel, FragmentHomeBinding>() {



    /*tabLayout 与 viewpager2关联方法*/
    private var tabMediator: TabLayoutMediator? = null

    /*上一次注册的翻页回调，重建时先移除*/
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Scoped to the host activity, so fragments in the same activity share this instance; being
     * lazy, it is first resolved inside onPageSelected, after the fragment is attached.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    override fun getLayoutId() :Int{
        return com.bnndrivingtest.dairy.R.layout.fragment_home
    }

    override fun regEvent(): Boolean {
        return true
    }


    //避免重复设置viewPager数据,保存当前的开车证件类型
    private var carType = AppSettings.currentCarType()

    /*打开切换城市页面*/
    private fun openChooseCity() {
        startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
    }

    /**
     * The location label opens city selection and the car-type label opens the configuration
     * screen; returning from either reaches onResume, which applies the new choice.
     */
    private fun bindClickListeners() {

        mDataBinding.tvLocation.let {
            it.setOnClickListener {
                openChooseCity()
            }
        }

        mDataBinding.tvCarType.let {
            it.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        ConfigurationSelectionActivity::class.java
                    )
                )
            }
        }
    }

    /**
     * Rebuilds the whole pager from the current carType field, so it is safe to call again after
     * the type changes: the old mediator is detached and the old page callback unregistered before
     * new ones are attached.
     */
    private fun setupTabsAndPager() {
        val tabs: ArrayList<String>
        val fragments: List<Fragment>
        if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
            tabs = arrayListOf("科目一", "科目二", "科目三", "科目四")
            mDataBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            fragments = listOf(
                SubjectOneFragment.newInstance(),
                SubjectTwoFragment.newInstance(),
                SubjectThreeFragment.newInstance(),
                SubjectFourFragment.newInstance()
            )
        } else {
            tabs = arrayListOf("科目一", "科目四")
            mDataBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
            fragments = listOf(
                SubjectOneFragment.newInstance(),
                SubjectFourFragment.newInstance()
            )
        }
        //重新关联前先解除旧的mediator
        tabMediator?.detach()
        // Keeps every page alive (4 for the trolley type, 2 otherwise), so swiping back never
        // recreates a subject fragment.
        mDataBinding.viewPager2.offscreenPageLimit = fragments.size
        // createFragment hands back the instances built above, so one rebuild always shows this
        // exact list of pages.
        val refreshPagerAdapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        mDataBinding.viewPager2.adapter = refreshPagerAdapter
        // Each rebuild removes the callback of the previous one before registering its own.
        pageChangeCallback?.let { mDataBinding.viewPager2.unregisterOnPageChangeCallback(it) }
        mDataBinding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each page pushes its subject's stage; position 1 in the two-tab layout is the
                // fourth subject.
                when (position) {
                    0 -> mainViewModel.updateStudyStage(StageEnum.STAGE1)
                    // Position 1 means different stages per layout: with four pages it is STAGE2,
                    // with two pages (subjects one and four) it is STAGE4.
                    1 -> mainViewModel.updateStudyStage(if (fragments.size == 4) StageEnum.STAGE2 else StageEnum.STAGE4)
                    2 -> mainViewModel.updateStudyStage(StageEnum.STAGE3)
                    3 -> mainViewModel.updateStudyStage(StageEnum.STAGE4)
                }
            }
        }.also { pageChangeCallback = it })

        // Builds a two-line tab label from the short title and a description. For example,
        // position 0 gives "科目一\n交通法规测试"; the first 3 characters get 15sp, and characters 3 to 10
        // (the newline and the description) get 12sp.
        tabMediator = TabLayoutMediator(
            mDataBinding.tabLayout, mDataBinding.viewPager2
        ) { tab, position ->
            val tabDesc = when (position) {
                0 -> "交通法规测试"
                1 -> {
                    // In the two-tab layout, position 1 is subject four, so it gets the same
                    // description as position 3 of the four-tab layout.
                    if (carType.categoryId == CarTypeEnum.TROLLEY.categoryId) {
                        "场地驾驶考核"
                    } else {
                        "文明驾驶测试"
                    }
                }

                2 -> "道路驾驶考核"
                3 -> "文明驾驶测试"
                else -> {}
            }

            //设置Tab文本同时,设置不同效果的文字(二段式titleTab)
            val tabText = tabs[position] + "\n" + tabDesc

            val textSpannable = SpannableString(tabText)
            // 第一行文字大小15sp
            val scaleSpan = AbsoluteSizeSpan(15, true)
            // 第二行文字大小12sp
            val scaleSpan2 = AbsoluteSizeSpan(12, true)
            textSpannable.setSpan(
                scaleSpan,
                0,
                tabs[position].length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            textSpannable.setSpan(
                scaleSpan2,
                tabs[position].length,
                tabText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tab?.text = textSpannable
        }.apply {
            attach()
        }
    }

    companion object {
        /**
         * Takes no arguments; all state comes from AppSettings at creation and resume time.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun initDataObserver() {
        mViewModel.cityLiveData.observe(this) {
            mDataBinding.tvLocation.text = it.name
        }
        // After a sync finishes, the stored sync date is reread; if it is empty, the previous
        // label text stays.
        mViewModel.syncDoneLiveData.observe(this) {
            if (it) {
                val lastSyncDateStr = AppSettings.lastSyncDate()
                if (lastSyncDateStr.isNotEmpty()) {
                    mDataBinding.tvUpdate.text = "已更新至${
                        lastSyncDateStr.toDate().toFormatStringYearMonthDay2()
                    }最新题库"
                }
            }
        }
    }

    /**
     * setupTabsAndPager here uses the carType captured when the fragment was constructed. "全国" is
     * only a default: onResume replaces it with the cached city's name.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(mDataBinding.rlTop)
            .init()

        mDataBinding.tvLoaction.text = getString(com.qq.e.R.string.app_name)


        setupTabsAndPager()


        bindClickListeners()

        mDataBinding.tvLocation.text = "全国"

        // Keeps the view model's car type in step with the stored setting; onResume updates both
        // together when it changes.
        mViewModel.carType = AppSettings.currentCarType()

    }

    /**
     * Starts the view model's sync when the base class decides to lazily load data.
     */
    override fun lazyLoadData() {
        mViewModel.startSyncSanLi()
    }

    /**
     * The MMKV flag persists across launches, so the dialog appears on the first LocationEvent
     * only. The flag is set right after the dialog is shown, whatever the user does in it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationEvent(event: LocationEvent) {
        //只显示一次
        val isShow = MMKVUtil.get("is_show_login_rights", false)
        if (!isShow) {
            LoginRightsDialog.showLoginRights(requireActivity()) { }
            MMKVUtil.save("is_show_login_rights", true)
        }
    }

    override fun onResume() {
        super.onResume()

        //设置UI+刷新数据


        val carTypeEnum = AppSettings.currentCarType()
        //驾驶证类型如果已经被修改,重新设置viewPager数据
        if (carTypeEnum.categoryId != carType.categoryId) {
            carType = carTypeEnum
            mViewModel.carType = carTypeEnum
            setupTabsAndPager()
        }
        val carConfig = AppSettings.currentCarType()
        // Reads the setting again for the label, e.g. a title and plate shown as title(plate).
        mDataBinding.tvCarType.text = carConfig.title + "(" + carConfig.licensePlate + ")"

        val lastSyncDateStr = AppSettings.lastSyncDate()
        if (lastSyncDateStr.isNotEmpty()) {
            mDataBinding.tvUpdate.text = "已更新至${
                lastSyncDateStr.toDate().toFormatStringYearMonthDay2()
            }最新题库"
        }

        val cache = AppSettings.currentCity()

        mDataBinding.tvLocation.text = cache.name

        // An id of 0 marks no chosen city: the label still shows the cached name, but the view
        // model is not given the city.
        if (cache.id != 0) {
            mViewModel.setCity(cache, requireContext())
        }

        // Reassigned on every resume, which replaces the previous listener; a manual refresh asks
        // the sync to show a toast.
        mDataBinding.ivRefreshAnswer.setOnClickListener {
            mViewModel.startSync(requireContext(), showToast = true)
        }
    }


    /**
     * The 500ms delay lets a pager rebuild from onResume settle before the page is switched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedStudyCarStageEnumEvent(event: StudyStageEvent) {
        mDataBinding.viewPager2.postDelayed({
            //延迟500毫秒。
            if (AppSettings.currentCarType() == CarTypeEnum.TROLLEY) {
                when (event.studyCarStageEnum) {
                    StageEnum.STAGE0 -> mDataBinding.viewPager2.setCurrentItem(0)
                    StageEnum.STAGE1 -> mDataBinding.viewPager2.setCurrentItem(0)
                    StageEnum.STAGE2 -> mDataBinding.viewPager2.setCurrentItem(1)
                    StageEnum.STAGE3 -> mDataBinding.viewPager2.setCurrentItem(2)
                    StageEnum.STAGE4 -> mDataBinding.viewPager2.setCurrentItem(3)
                    else -> {
                    }
                }
            }else{
                // The two-page layout only has subject four at index 1; every other stage falls
                // back to page 0.
                when (event.studyCarStageEnum) {
                    StageEnum.STAGE4 -> mDataBinding.viewPager2.setCurrentItem(1)
                    else -> mDataBinding.viewPager2.setCurrentItem(0)
                }
            }

        },500)

    }


}
