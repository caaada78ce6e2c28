// Stand-in for the flexible-divider library (com.yqritc:recyclerview-flexibledivider), which no
// registry serves: item decorations that leave room for a divider after each item and draw it as a
// solid bar. Builder members: size (px), color, margin (left/right, horizontal), showLastDivider
// (a divider after the last item too) and build.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FlexibleDividerDecoration(builder: Builder<*>) : RecyclerView.ItemDecoration() {
    protected val size = builder.size
    protected val showLast = builder.showLast
    private val paint = Paint().apply { color = builder.color }

    abstract class Builder<T : Builder<T>>(val context: Context) {
        internal var size = 0
        internal var color = 0
        internal var showLast = false

        @Suppress("UNCHECKED_CAST")
        protected fun self(): T = this as T
        fun size(size: Int): T = self().also { this.size = size }
        fun color(color: Int): T = self().also { this.color = color }
        fun showLastDivider(): T = self().also { showLast = true }
        abstract fun build(): FlexibleDividerDecoration
    }

    /** The room taken after [child] and the bar drawn there. */
    protected abstract fun offset(outRect: Rect)
    protected abstract fun bar(child: View): Rect

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && (showLast || position < count - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDivider(view, parent)) offset(outRect)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(child, parent)) c.drawRect(bar(child), paint)
        }
    }
}

/** A horizontal bar under each item (for vertical lists). */
class HorizontalDividerItemDecoration(builder: HorizontalDividerItemDecoration.Builder) : FlexibleDividerDecoration(builder) {
    private val margin = builder.margin

    class Builder(context: Context) : FlexibleDividerDecoration.Builder<HorizontalDividerItemDecoration.Builder>(context) {
        internal var margin = 0
        fun margin(margin: Int): Builder = also { this.margin = margin }
        override fun build() = HorizontalDividerItemDecoration(this)
    }

    override fun offset(outRect: Rect) = outRect.set(0, 0, 0, size)
    override fun bar(child: View) =
        Rect(child.left + margin, child.bottom, child.right - margin, child.bottom + size)
}

/** A vertical bar right of each item (for horizontal lists). */
class VerticalDividerItemDecoration(builder: VerticalDividerItemDecoration.Builder) : FlexibleDividerDecoration(builder) {
    /**
     * No margin() here, unlike the library's vertical builder, which takes top and bottom margins.
     */
    class Builder(context: Context) : FlexibleDividerDecoration.Builder<VerticalDividerItemDecoration.Builder>(context) {
        override fun build() = VerticalDividerItemDecoration(this)
    }

    override fun offset(outRect: Rect) = outRect.set(0, 0, size, 0)
    override fun bar(child: View) = Rect(child.right, child.top, child.right + size, child.bottom)
}
