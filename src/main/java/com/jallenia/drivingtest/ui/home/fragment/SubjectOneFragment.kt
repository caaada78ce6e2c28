/*
 * Home page for a theory subject. Its list items come from SubjectViewModel for stage and are
 * reloaded on every resume. The adapter's providers report taps through TopBarListener, and each
 * callback opens a screen for stage. Subclasses change only stage and createAdapter. Practice ids
 * come from the local question store for stage.subject.
 */
package com.jallenia.drivingtest.ui.home.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.VipProgrammeActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.adapter.SubjectOneAdapter
import com.jallenia.drivingtest.ui.home.provider.SubjectOneTopProvider
import com.jallenia.drivingtest.ui.home.viewmodel.SubjectViewModel
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.obsadex.drivingtest.databinding.FragmentSubjectBinding
import unnamed.DataSyncManager
import unnamed.StageBankResolver

/** 科目一：头部入口、技巧视频、工具 */
open class SubjectOneFragment : BaseLazyFragment<SubjectViewModel, FragmentSubjectBinding>(),
    SubjectOneTopProvider.TopBarListener {

    protected open val stage = StageEnum.STAGE1

    /**
     * Created on first use in initView, after construction, so a subclass's createAdapter and
     * stage are ready.
     */
    val adapter by lazy { createAdapter() }

    protected open fun createAdapter(): BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel> =
        SubjectOneAdapter(this, this)

    override fun getLayoutId() = R.layout.fragment_subject

    override fun initView() {
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recycleView.adapter = adapter
    }

    override fun initDataObserver() {
        mViewModel.items.observe(this) { adapter.setList(it) }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.load(stage)
    }

    /**
     * All question ids of this subject, in the local store's order.
     */
    private fun ids() = DataSyncManager.questions(stage.subject).map { it.id }

    override fun onTrainingClick() =
        SequentialExerciseActivity.startActivity(requireContext(), stage, StageBankResolver.bankIdFor(stage), ids())

    /**
     * Random practice shuffles the full id list again on each tap.
     */
    override fun onRandomClick() = AnswerActivity.startActivity(
        requireContext(), ExamTypeEnum.LIAN_XI, StageBankResolver.bankIdFor(stage), ArrayList(ids().shuffled()), stage
    )

    override fun onChapterClick() = MustDoActivity.startActivity(requireContext(), stage)

    /**
     * The flag is true only for STAGE1, so subject four passes false.
     */
    override fun onVipClick() = VipProgrammeActivity.startActivity(requireContext(), stage == StageEnum.STAGE1)

    /**
     * Both exam entries open the same mock-exam screen, and rank and history both open
     * transcripts.
     */
    override fun onExamClick() = MockExamActivity.startActivity(requireContext(), stage)

    override fun onMockExamClick() = MockExamActivity.startActivity(requireContext(), stage)

    override fun onWrongBookClick() = WrongAndCollectActivity.startActivity(requireContext(), true, stage)

    override fun onFavoriteClick() = WrongAndCollectActivity.startActivity(requireContext(), false, stage)

    override fun onRankClick() = TranscriptsActivity.startActivity(requireContext(), stage)

    override fun onHistoryClick() = TranscriptsActivity.startActivity(requireContext(), stage)

    companion object {
        fun newInstance() = SubjectOneFragment()
    }
}
