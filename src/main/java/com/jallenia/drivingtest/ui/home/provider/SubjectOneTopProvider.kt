/*
 * Binds the top card of the home subject list. It fills the city title, car-type labels, a
 * progress bar, a pass-rate bar and an optional feed ad from a TopProviderBean and AppSettings,
 * and turns taps on eleven areas into TopBarListener calls. onCreateViewHolder wraps a generated
 * view binding in the inner ViewHolder, and convert works only on that holder type. Each tap goes
 * through a private notify method to the listener, which may be null. adRequested is shared by all
 * binds of one provider instance, so that instance requests the feed ad at most once.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TopProviderBean
import unnamed.AppSettings
import unnamed.gone as goneView
import unnamed.invisible as hideView
import com.chad.library.adapter.base.provider.BaseItemProvider
import unnamed.visible as showView

/**
 * 科目一头部Provider
 */
class SubjectOneTopProvider(
    private val fragment: BaseLazyFragment<*, *>,
    private val stageEnum: StageEnum,
    private val listener: TopBarListener?
) : BaseItemProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * 防止每次 onBindViewHolder 都尝试拉广告
     */
    private var adRequested = false

    /**
     * 顶部栏点击回调接口
     */
    interface TopBarListener {
        /** 章节练习点击 */
        fun onChapterClick()

        /** 历史点击 */
        fun onHistoryClick()

        /** VIP点击 */
        fun onVipClick()

        /** 训练点击 */
        fun onTrainingClick()

        /** 考试点击 */
        fun onExamClick()

        /** 随机练习点击 */
        fun onRandomClick()

        /** 模拟考点击 */
        fun onMockExamClick()

        /** 错题本点击 */
        fun onWrongBookClick()

        /** 收藏题点击 */
        fun onFavoriteClick()

        /** 排行榜点击 */
        fun onRankClick()
    }

    /**
     * This value must equal the type the adapter assigns to top-card items, or this provider is
     * never picked for them.
     */
    override val itemViewType: Int get() {
        return 0
    }

    /**
     * The base class reads this id, but onCreateViewHolder inflates through the generated binding
     * instead, so both must stay tied to the same layout.
     */
    override val layoutId: Int get() {
        return R.layout.item_subject_one_top
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemSubjectOneTopBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ViewHolder(viewBinding)
    }

    /**
     * Runs on every bind, including recycled views, so each field it sets overwrites the previous
     * row's value. Fields it skips keep whatever the view showed before: the city title outside
     * stage 1, and the car-type labels for unlisted car types. Returns early if the holder or the
     * data is not of the expected type.
     */
    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        if (helper !is ViewHolder) return
        val binding = helper.binding ?: return
        val topBean = item.data as? TopProviderBean ?: return

        // Only stage 1 sets the city title. A nonzero local question count shows the city name
        // plus a suffix, but a name longer than four characters, e.g. five, falls back to the
        // generic local title. A zero count shows the category-practice title.
        if (stageEnum == StageEnum.STAGE1) {
            if (topBean.locationSbjCount != 0) {
                if (AppSettings.currentCity().name.length > 4) {
                    binding.tvCityTitle.text = "本市考题"
                } else {
                    binding.tvCityTitle.text = AppSettings.currentCity().name + "考题"
                }
            } else {
                binding.tvCityTitle.text = "分类练习"
            }
        }

        // 根据车型更新文本
        val carType = AppSettings.currentCarType().categoryId
        // Matched on the current car type's category id. Three types share the 500-question labels
        // and a visible VIP icon. Motorcycle uses 100 questions and hides the icon with invisible,
        // which keeps its layout space.
        when (carType) {
            CarTypeEnum.TROLLEY.categoryId -> {
                binding.tvSelectTitle.text = "精选500题"
                binding.ivSelectVip.showView()
                binding.tvPracticeTitle.text = "遴选题"
            }

            CarTypeEnum.MOTORCYCLE.categoryId -> {
                binding.tvSelectTitle.text = "精选100题"
                binding.ivSelectVip.hideView()
                binding.tvPracticeTitle.text = "随机练习"
            }

            CarTypeEnum.GOODS_TRAIN.categoryId -> {
                binding.tvSelectTitle.text = "精选500题"
                binding.ivSelectVip.showView()
                binding.tvPracticeTitle.text = "遴选题"
            }

            CarTypeEnum.OPPONENT_FIELD.categoryId -> {
                binding.tvSelectTitle.text = "精选500题"
                binding.ivSelectVip.showView()
                binding.tvPracticeTitle.text = "遴选题"
            }

            else -> {
                // 其他车型暂不处理
            }
        }
        // 更新进度条
        binding.tvProgress.text = "${topBean.progress}/${topBean.total}"
        // The percentage is clamped. A zero total shows 0 and avoids dividing by zero, and
        // progress beyond the total shows 100. Otherwise progress*100/total is truncated, e.g. 37
        // of 120 gives 3700/120, which becomes 30.
        if (topBean.total == 0) {
            binding.pbProgress.progress = 0
        } else {
            if (topBean.progress > topBean.total) {
                binding.pbProgress.progress = 100
            } else {
                binding.pbProgress.progress = (topBean.progress * 100 / topBean.total).toInt()
            }
        }

        // 更新及格率
        binding.tvPassRate.text = "及格${topBean.examPassRate}%"
        // The bar takes the pass rate truncated to an int, while the text above shows the raw
        // value.
        binding.pbPassRate.progress = topBean.examPassRate.toInt()
        // 设置点击事件
        binding.layoutTraining.setOnClickListener { notifyTrainingClick(it) }
        binding.layoutVip.setOnClickListener { notifyVipClick(it) }
        binding.layoutWrongBook.setOnClickListener { notifyWrongBookClick(it) }
        binding.layoutMockExam.setOnClickListener { notifyMockExamClick(it) }
        binding.layoutRandom.setOnClickListener { notifyRandomClick(it) }
        binding.layoutExam.setOnClickListener { notifyExamClick(it) }
        binding.layoutRank.setOnClickListener { notifyRankClick(it) }
        binding.layoutFavorite.setOnClickListener { notifyFavoriteClick(it) }
        binding.layoutChapter.setOnClickListener { notifyChapterClick(it) }
        binding.layoutHistory.setOnClickListener { notifyHistoryClick(it) }
        // The exam banner and the exam layout both end up in onExamClick.
        binding.layoutExamBanner.setOnClickListener { notifyExamBannerClick(it) }

        // VIP users get the ad container gone. Others see it, and a feed ad is requested only when
        // the container has no children, this provider has not requested one yet, and the fragment
        // is visible.
        if (AppSettings.isVip()) {
            binding.flAd.goneView()
        } else {
            binding.flAd.showView()
            // 只在页面可见且未请求过时拉取一次信息流广告
            if (binding.flAd.childCount == 0 && !adRequested && fragment.isFragmentVisible) {
                // The flag is set before the request, so later binds skip it even while the ad is
                // still loading. The cast below requires the host context to be an AdBaseActivity,
                // or it throws ClassCastException.
                adRequested = true
                (context as AdBaseActivity<*, *>).adStartFeed(binding.flAd)
            }
        }
    }

    /**
     * If the listener is null, the tap does nothing.
     */
    private fun notifyExamBannerClick(view: View) {
        listener?.onExamClick()
    }

    private fun notifyRankClick(view: View) {
        listener?.onRankClick()
    }

    private fun notifyFavoriteClick(view: View) {
        listener?.onFavoriteClick()
    }

    private fun notifyWrongBookClick(view: View) {
        listener?.onWrongBookClick()
    }

    private fun notifyMockExamClick(view: View) {
        listener?.onMockExamClick()
    }

    private fun notifyHistoryClick(view: View) {
        listener?.onHistoryClick()
    }

    private fun notifyVipClick(view: View) {
        listener?.onVipClick()
    }

    private fun notifyTrainingClick(view: View) {
        listener?.onTrainingClick()
    }

    private fun notifyExamClick(view: View) {
        listener?.onExamClick()
    }

    private fun notifyRandomClick(view: View) {
        listener?.onRandomClick()
    }

    private fun notifyChapterClick(view: View) {
        // 通知监听器章节练习点击事件
        listener?.onChapterClick()
    }

    /**
     * Keeps the generated binding so convert can reach views directly; convert ignores any holder
     * that is not this type.
     */
    inner class ViewHolder(viewDataBinding: ItemSubjectOneTopBinding) :
        BaseViewHolder(viewDataBinding.root) {
        val binding: ItemSubjectOneTopBinding = viewDataBinding
    }
}
