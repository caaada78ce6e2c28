/*
 * Binds each practice section to a row holding a nested two-column grid, with a fresh
 * ClassifyItemAdapter filled from the section's children. Taps in any inner grid go back through
 * the itemClick callback from the constructor, carrying the tapped ClassifyPracticeItemBean. The
 * owner acts on the tap, and this adapter only lays out and binds.
 */
package com.jallenia.drivingtest.ui.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.databinding.ItemClassifyBinding
import com.bnndrivingtest.dairy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeItemBean
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import unnamed.dp
import unnamed.gone
import unnamed.visible

/**
 *    desc   : 分类练习
 */
class ClassifyAdapter(private val itemClick: (ClassifyPracticeItemBean) -> Unit) : BaseQuickAdapter<ClassifyPracticeBean, BaseDataBindingHolder<ItemClassifyBinding>>(R.layout.item_classify) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyBinding>, item: ClassifyPracticeBean) {
       holder.dataBinding?.apply {
           tvItemClassifyTitle.text = item.title
           // A section titled 新规题 shows its grid without the title row or the frame; a recycled
           // holder shows them again for any other section.
           if (item.title == "新规题") {
               tvItemClassifyTitle.gone()
               flItemClassify.gone()
           } else {
               tvItemClassifyTitle.visible()
               flItemClassify.visible()
           }
           val gridSpace = 10.dp
           val gridSpacingY = 10.dp
           // A new two-column layout manager is set on every bind, and its span count must stay
           // equal to the 2 given to the divider below, or the gaps stop lining up with the
           // columns.
           recycleView.layoutManager = GridLayoutManager(recycleView.context, 2)
           // A recycled holder keeps the decoration added on its first bind, and adding another on
           // each bind would stack the gaps, so one is added only while the grid has none.
           if (recycleView.itemDecorationCount <= 0) {
               recycleView.addItemDecoration(GridDividerItemDecoration(
                   2,
                   gridSpace,
                   gridSpacingY
               )
               )
           }
           val adapter = ClassifyItemAdapter()
           // Children are copied into a new list, so null children give an empty grid and the
           // inner adapter holds its own list rather than the bean's.
           val subList = ArrayList<ClassifyPracticeItemBean>()
           item.children?.let { it1 -> subList.addAll(it1) }
           adapter.setList(subList)
           recycleView.adapter = adapter
           // The lambda's adapter parameter shadows the local one and is the inner adapter; the
           // cast relies on its items being ClassifyPracticeItemBean.
           adapter.setOnItemClickListener { adapter, view, position ->
               itemClick((adapter.getItem(position) as ClassifyPracticeItemBean))
           }
       }
    }
}
