package com.jallenia.drivingtest.ui.home.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.db.table.CityEntity
import com.obsadex.drivingtest.databinding.ActivityChooseCityBinding
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.DataSyncManager

/** 选择城市：列表来自服务器，选中即保存并返回 */
class ChooseCityActivity : AdBaseActivity<BaseViewModel<*>, ActivityChooseCityBinding>() {

    private val adapter = object : BaseQuickAdapter<CityEntity, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: CityEntity) {
            holder.setText(android.R.id.text1, item.name)
        }
    }

    override fun getLayoutId() = R.layout.activity_choose_city

    override fun initView() {
        val rv = mDataBinding.root.findViewById<RecyclerView>(R.id.recycler_view)!!
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            AppSettings.saveCity(adapter.getItem(position))
            finish()
        }
        lifecycleScope.launch {
            DataSyncManager.syncCityData(AppSettings.currentCity()) { adapter.setList(it) }
        }
    }

    override fun initDataObserver() {}
}
