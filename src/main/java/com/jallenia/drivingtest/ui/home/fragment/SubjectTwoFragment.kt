/*
 * Home page for a practical subject. Items are loaded from SubjectViewModel for stage and gear
 * type, first when the lazy fragment loads and again on each tab switch. The tabs store gearsType
 * before reloading, so later loads of this instance keep the chosen gear. Subclasses change only
 * stage and the adapter.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.adapter.SubjectTwoAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoCenterProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectViewModel
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding

/** 科目二：考试说明、手动挡/自动挡视频 */
open class SubjectTwoFragment : BaseLazyFragment<SubjectViewModel, FragmentSubjectBinding>(),
    SubjectTwoCenterProvider.TabClickListener {

    protected open val stage = StageEnum.STAGE2

    /** 1 手动挡 2 自动挡 */
    private var gearsType = 1

    /**
     * Built on first use, after construction, so a subclass's createAdapter is in effect.
     */
    val adapter by lazy { createAdapter() }

    protected open fun createAdapter(): BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel> =
        SubjectTwoAdapter(this)

    override fun getLayoutId() = R.layout.fragment_subject

    override fun initView() {
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recycleView.adapter = adapter
    }

    override fun initDataObserver() {
        mViewModel.items.observe(this) { adapter.setList(it) }
    }

    /**
     * The first load uses manual gear (1), unless a tab was picked before the lazy load ran.
     */
    override fun lazyLoadData() = mViewModel.load(stage, gearsType)

    override fun onTab1Selected() {
        gearsType = 1
        mViewModel.load(stage, gearsType)
    }

    override fun onTab2Selected() {
        gearsType = 2
        mViewModel.load(stage, gearsType)
    }

    companion object {
        fun newInstance() = SubjectTwoFragment()
    }
}
