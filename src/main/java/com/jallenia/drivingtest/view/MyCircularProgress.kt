/*
 * Animates a circular score display. setStateProgress starts a ValueAnimator whose updates set
 * sweepAngle and progress, and onDraw paints a round-capped arc from the top plus a small ring
 * marking the arc's end. The colors, stroke width and background come from styled attributes in
 * the constructor. onMeasure keeps the view square, which the indicator math relies on.
 */
package com.jallenia.drivingtest.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.bnndrivingtest.dairy.R.styleable
import com.bnndrivingtest.dairy.R
import kotlin.math.cos
import kotlin.math.sin
import unnamed.DensityUtils
import unnamed.SizeUtils
import unnamed.ViewUtils

class MyCircularProgress : View {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read by index, so 0 to 3 must match the order of the MyCircularProgress
        // styleable.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.MyCircularProgress)

        val bgDrawable = typedArray.getDrawable(0) ?: ViewUtils.drawableOf(R.drawable.icon_sbj_one_bt9)
        val progressColor = typedArray.getColor(1, Color.parseColor("#FF2B18"))
        val centerTextColor = typedArray.getColor(3, Color.parseColor("#FF2B18"))
        // Property initializers run before this secondary constructor body, so the 0f default
        // below does not overwrite this value.
        strokeWidth = typedArray.getDimension(2, DensityUtils.dp(10).toFloat())

        background = bgDrawable
        typedArray.recycle()

        indicatorPaint = createPaint(centerTextColor).apply {
            strokeWidth = 6f
            style = Paint.Style.STROKE
        }

        progressPaint = createPaint(progressColor).apply {
            // The qualified this is needed because inside apply, strokeWidth would mean the
            // Paint's own property.
            strokeWidth = this@MyCircularProgress.strokeWidth
            style = Paint.Style.STROKE
            color = progressColor
            strokeCap = Paint.Cap.ROUND
        }

    }

    var progress = 0
        private set

    private var indicatorPaint: Paint? = null
    private var progressPaint: Paint? = null


    private var strokeWidth: Float = 0f

    private var animator: ValueAnimator? = null


    private var sweepAngle = 0

    private fun createPaint(color: Int) = Paint().apply {
        isAntiAlias = true
        this.color = color
    }

    private fun startAnimation(result: Int) {
        animator = ValueAnimator.ofFloat(1f).apply {
            // The duration scales with the target: 60 gives 1800 ms and 100 gives 3000 ms.
            duration = (result * 3000 / 100).toLong()
            interpolator = DecelerateInterpolator()
            addUpdateListener { updateProgress(this@MyCircularProgress, result, it) }
            start()
        }
    }

    private fun updateProgress(customCircularProgress: MyCircularProgress, result: Int, valueAnimator: ValueAnimator) {
        val fraction = valueAnimator.animatedValue as Float
        // result*360/100 is integer division before scaling, so 33 becomes 118 degrees rather than
        // 118.8, and 75 ends at 270.
        customCircularProgress.sweepAngle = (result * 360 / 100 * fraction).toInt()
        // Progress counts up to the target result as the fraction reaches 1.
        customCircularProgress.progress = (result * fraction).toInt()
        customCircularProgress.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //draw progress arc
        val leftLocation = strokeWidth / 2 + 0
        // Insetting by half the stroke keeps the thick arc inside the view.
        val rightLocation = width - strokeWidth / 2 - 0
        val topLocation = strokeWidth / 2 + 0
        val bottomLocation = height - strokeWidth / 2 - 0
        canvas.drawArc(
            leftLocation,
            topLocation,
            rightLocation,
            bottomLocation,
            -90f,
            sweepAngle.toFloat(),
            false,
            progressPaint!!
        )

        //draw indicator circle
        val indicatorCX = width / 2 + ((width / 2) - strokeWidth / 2 - 2) *
                cos((sweepAngle - 90) * Math.PI / 180)
        // The dot sits 2 px inside the arc's centerline at angle sweepAngle−90, so a sweep of 0
        // puts it at the top. Width 200, stroke 20 and sweep 90 give a center of (188, 100). Both
        // coordinates use width, which relies on the square size.
        val indicatorCY = width / 2 + ((width / 2) - strokeWidth / 2 - 2) *
                sin((sweepAngle - 90) * Math.PI / 180)
        canvas.drawCircle(indicatorCX.toFloat(), indicatorCY.toFloat(), strokeWidth / 2, indicatorPaint!!)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(
            SizeUtils.squareSize(widthSize, heightSize),
            SizeUtils.squareSize(widthSize, heightSize)
        )
    }

    fun setStateProgress(result: Int) {
        // A running animation is stopped first, so only the new one moves the arc.
        animator?.cancel()
        // The new duration depends only on the new result, not on how far the arc had already
        // moved.
        startAnimation(result)
    }

}
