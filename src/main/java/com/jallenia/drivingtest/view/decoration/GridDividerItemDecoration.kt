package com.jallenia.drivingtest.view.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps between the cells of a grid of [spanCount] columns: [horizontalSpace] between columns,
 * [verticalSpace] between rows, none on the outer edges.
 */
class GridDividerItemDecoration(
    private val spanCount: Int,
    private val horizontalSpace: Int,
    private val verticalSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // The column comes from the position alone, so every item must take exactly one span.
        val column = position % spanCount
        // Each cell gives up an equal share of the column gaps, so all cells keep the same width.
        outRect.left = column * horizontalSpace / spanCount
        // E.g. 3 columns and a 30 px gap: left/right are 0/20, 10/10 and 20/0, so every cell loses
        // 20.
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount
        // The first row has no top gap.
        outRect.top = if (position >= spanCount) verticalSpace else 0
    }
}
