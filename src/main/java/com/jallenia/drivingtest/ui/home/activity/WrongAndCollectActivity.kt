/*
 * Shows either the wrong or the collected questions of one stage on two ViewPager2 pages: all and
 * today. Each page is a PageHolder that keeps its ids and list adapter apart from the pager's view
 * holders. The view model's pages LiveData pushes id lists into the holders, and pager binding
 * attaches a holder to its inflated layout. Data is reloaded on each resume. Clear and practice
 * both use the same flag and stage that were read from the intent.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.WrongAndCollectActivityViewModel
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBinding
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBinding
import unnamed.DataSyncManager
import unnamed.Question
import unnamed.toColor

/** 错题（isWrong）或收藏：全部与今日两页，可练习、可清空 */
class WrongAndCollectActivity : AdBaseActivity<WrongAndCollectActivityViewModel, ActivityWrongAndCollectBinding>() {
    companion object Launcher {
        fun startActivity(context: Context, isWrong: Boolean, stageEnum: StageEnum) {
            val intent = Intent(context, WrongAndCollectActivity::class.java)
            intent.putExtra("isWrong", isWrong)
            intent.putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
            context.startActivity(intent)
        }
    }

    /**
     * These defaults are replaced from the intent in initView, before onResume triggers the first
     * load.
     */
    private var isWrong = true
    private var stage = StageEnum.STAGE1
    /**
     * Index 0 is the all tab and index 1 is the today tab. This order must match the order of
     * mViewModel.pages.
     */
    private val pages = listOf(PageHolder(), PageHolder())

    override fun getLayoutId() = R.layout.activity_wrong_and_collect

    override fun statusBarView(): View = mDataBinding.toolbar

    override fun initView() {
        isWrong = intent.getBooleanExtra("isWrong", true)
        stage = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum ?: StageEnum.STAGE1
        val name = if (isWrong) "错题" else "收藏"
        mDataBinding.apply {
            tvTab1.text = "全部$name"
            tvTab2.text = "今日$name"
            ivBack.setOnClickListener { finish() }
            tvRight.setOnClickListener { mViewModel.clear(isWrong, stage) }
            tvTab1.setOnClickListener { vpWrongAndCollect.currentItem = 0 }
            tvTab2.setOnClickListener { vpWrongAndCollect.currentItem = 1 }
            // The pages are plain views, not fragments. Each bind reconnects the holder for that
            // position to the view the pager supplies.
            vpWrongAndCollect.adapter = object : RecyclerView.Adapter<PageViewHolder>() {
                override fun getItemCount() = pages.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageViewHolder(
                    FragmentWrongAndCollectBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                override fun onBindViewHolder(holder: PageViewHolder, position: Int) = pages[position].bind(holder.binding)
            }
            vpWrongAndCollect.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Highlights the selected tab's label and greys the other.
                    tvTab1.setTextColor((if (position == 0) "#00A0E9" else "#999999").toColor())
                    tvTab2.setTextColor((if (position == 1) "#00A0E9" else "#999999").toColor())
                }
            })
        }
    }

    override fun initDataObserver() {
        // The i-th LiveData feeds pages[i], so mViewModel.pages must have no more entries than
        // pages.
        mViewModel.pages.forEachIndexed { i, data -> data.observe(this) { pages[i].show(it) } }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps both lists current after a return from practice or a
        // clear.
        mViewModel.load(isWrong, stage)
    }

    /** 一页：题数、题目列表与「开始练习」 */
    private inner class PageHolder {
        /**
         * Latest ids, kept so that a later bind and the practice button use them.
         */
        var ids: List<Int> = emptyList()
        val adapter = object : BaseQuickAdapter<Question, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: Question) {
                holder.setText(android.R.id.text1, "${holder.layoutPosition + 1}. ${item.title}")
            }
        }
        /**
         * Stays null until the pager binds this page. Until then show updates only the ids and the
         * list.
         */
        var binding: FragmentWrongAndCollectBinding? = null

        fun bind(binding: FragmentWrongAndCollectBinding) {
            this.binding = binding
            binding.recycleView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycleView.adapter = adapter
            binding.tvPractice.setOnClickListener {
                // The ids are copied into an ArrayList for the intent, and "wrong" or "collect"
                // goes in the bank id slot.
                AnswerActivity.startActivity(this@WrongAndCollectActivity, ExamTypeEnum.LIAN_XI,
                    if (isWrong) "wrong" else "collect", ArrayList(ids), stage)
            }
            show(ids)
        }

        fun show(ids: List<Int>) {
            this.ids = ids
            binding?.tvCount?.text = "共${ids.size}题"
            // Questions are resolved by id from the local store.
            adapter.setList(DataSyncManager.questions(ids))
        }
    }

    private class PageViewHolder(val binding: FragmentWrongAndCollectBinding) : RecyclerView.ViewHolder(binding.root)
}
