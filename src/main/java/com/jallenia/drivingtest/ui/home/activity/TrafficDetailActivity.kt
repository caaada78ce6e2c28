/*
 * Shows a swipeable pager of traffic signs. The launcher puts a title, a parcelable sign list and
 * a start position into the intent; initView builds one TrafficDetailFragment per sign, hands them
 * to a ViewPager2 adapter, and keeps a progress view and an "n/total" label in step with the
 * selected page. trafficSigns can be read from outside but is set only here.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBinding
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.ui.home.fragment.TrafficDetailFragment

class TrafficDetailActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityTrafficDetailBinding>() {

    /**
     * Stays null when the intent carries no list; the pager then has zero pages and the label
     * shows "1/0".
     */
    var trafficSigns: ArrayList<TrafficSignResult>? = null
        private set

    override fun getLayoutId(): Int = R.layout.activity_traffic_detail

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    override fun initDataObserver() {
        // 暂无额外观察者逻辑
    }

    override fun initView() {
        // 接收 Intent 传递过来的交通标志列表和初始展示位置
        trafficSigns = intent.getParcelableArrayListExtra("TRAFFIC_SIGN_ITEM")
        val currentPosition = intent.getIntExtra("POSITION", 0)

        // 标题栏点击事件
        with(mDataBinding.toolbar) {
            ivBack.setOnClickListener(::onBackClick)

            // Falls back to a fixed title when the caller passed no TITLE.
            tvTitle.text = if (intent.getStringExtra("TITLE") != null) {
                intent.getStringExtra("TITLE")
            } else {
                "交通标志"
            }
        }

        // 构造 Fragment 列表并交给 ViewPager2 使用
        val fragmentList = mutableListOf<Fragment>()
        // All fragments are created up front and the adapter hands back these same instances by
        // index.
        trafficSigns?.forEach { sign ->
            fragmentList += TrafficDetailFragment.newInstance(sign)
        }

        with(mDataBinding.vpTrafficDetail) {
            // 当前页左右各预加载 3 页
            offscreenPageLimit = 3

            adapter =
                object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

                    override fun createFragment(position: Int): Fragment =
                        fragmentList[position]

                    // Equals fragmentList.size, since exactly one fragment is built per sign, so
                    // createFragment never indexes past the list.
                    override fun getItemCount(): Int =
                        trafficSigns?.size ?: 0
                }
        }
        // 进度条最大值设置为标志数量
        with(mDataBinding.cpvTrafficSign) {
            max = fragmentList.size
        }

        with(mDataBinding.tvProgress) {
            // Only a provisional value; the text is overwritten below once the start position is
            // known.
            text = "1/${fragmentList.size}"
        }

        // 设置初始页码
        mDataBinding.vpTrafficDetail.currentItem = currentPosition

        // 初始化进度条显示（第 currentPosition+1 页）
        mDataBinding.cpvTrafficSign.progress = currentPosition + 1
        // Pages are zero-based but the label is one-based, e.g. position 2 of 5 signs shows "3/5"
        // and progress 3.
        mDataBinding.tvProgress.text = "${currentPosition + 1}/${fragmentList.size}"

        mDataBinding.vpTrafficDetail.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Fires on every page change, including the programmatic one above, and keeps the
            // label and progress in step with the pager.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                with(mDataBinding) {
                    tvProgress.text = "${position + 1}/${fragmentList.size}"
                    cpvTrafficSign.progress = position + 1
                }
            }
        })
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    companion object TrafficDetailLauncher {
        fun startActivity(
            context: Context,
            title: String?,
            trafficSigns: ArrayList<TrafficSignResult>?,
            position: Int?
        ) {
            val intent = Intent(context, TrafficDetailActivity::class.java).apply {
                putExtra("TITLE", title)
                putParcelableArrayListExtra("TRAFFIC_SIGN_ITEM", trafficSigns)
                // position is nullable; when null, no int is read back and initView opens page 0.
                putExtra("POSITION", position)
            }
            context.startActivity(intent)
        }
    }
}
