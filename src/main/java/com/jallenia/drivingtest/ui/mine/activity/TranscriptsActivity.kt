/*
 * Shows a user's score record for subject one or subject four: a list of past grades, the latest
 * grade, a total score, a line chart and a profile header. Five view model streams feed the
 * screen. Every line data set that arrives is appended to dataSets, and the chart is rebuilt from
 * the whole list: the main line in cyan, the others in orange. selectStage records the current
 * stage, drops the second stored line, restyles the two tabs and switches the view model to that
 * subject. The stored stage is reused when opening the mock exam or VIP screen. The avatar,
 * nickname and companion day count are refreshed in onResume, so they update each time the screen
 * returns to the front.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBinding
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.extension.toDate
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.repository.bean.GradeDetails
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.mine.adapter.TranscriptsAdapter
import com.jallenia.drivingtest.ui.mine.viewmodel.TranscriptsViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.AppSettings
import unnamed.ColorUtils
import unnamed.DensityUtils

/**
 * 成绩单界面
 */
class TranscriptsActivity :
    BusinessBaseActivity<TranscriptsViewModel, ActivityTranscriptsBinding>() {
    /**
     * These hold the most recent first and second lines as they arrive. Drawing reads dataSets,
     * not these fields.
     */
    private var firstDataSet: LineDataSet? = null
    private var secondDataSet: LineDataSet? = null

    //刷新数据列表
    private var adapter: TranscriptsAdapter? = null
    /**
     * These are the x axis labels. Chart x values must lie in 1..7, because the formatter reads
     * indexes[x - 1].
     */
    val indexes = listOf(1,2,3,4,5,6,7)
    /**
     * Every line drawn on the chart is kept here, in arrival order. configureLineChart appends to
     * it and selectStage removes from it.
     */
    private val dataSets = mutableListOf<ILineDataSet>()
    /**
     * This is the subject currently shown. It starts at STAGE1, and the empty view and both VIP
     * buttons pass it on.
     */
    private var stage = StageEnum.STAGE1

    override fun getLayoutId() = R.layout.activity_transcripts

    /**
     * The main line, the two extra lines, the grade list and the total score each arrive on their
     * own stream and update their part of the screen independently.
     */
    override fun initDataObserver() {
        mViewModel.getMainLineData().observe(this) {
            onPrimaryDataChanged(it)
        }
        mViewModel.getFirstLineData().observe(this) {
            onFirstDataSetReady(it)
        }
        mViewModel.getSecondLineData().observe(this) {
            onSecondDataSetReady(it)
        }
        mViewModel.getGradeList().observe(this) {
            onGradesLoaded(it)
        }
        mViewModel.getScoreData().observe(this) {
            onTotalScoreChanged(it)
        }
    }

    /**
     * A null score shows "--"; otherwise the number is shown with 分 appended, so 85 becomes "85分".
     */
    private fun onTotalScoreChanged(it: Int?) {
        mDataBinding.tvScore.text = it?.let {
            "$it" + "分"
        } ?: "--"
    }

    private fun onGradesLoaded(it: List<GradeDetails>) {
        adapter?.setList(it)
        // An empty list shows "0"; otherwise the first grade, the newest, as the server lists them
        // newest first.
        val totalScore = if (it.isEmpty()) {
            "0"
        } else {
            it.first().score
        }
        mDataBinding.tvGradeScore.text = "$totalScore"
        if (it.isEmpty()) {
            val emptyBinding =
                EmptyTranscriptsBinding.inflate(
                    layoutInflater
                )
            adapter?.setEmptyView(emptyBinding.root)
            emptyBinding.apply {
                // The listener reads stage when clicked, not when it is set. A tab switched after
                // an empty list still opens the mock exam for the newly chosen subject.
                tvToExam.setOnClickListener { view ->
                    MockExamActivity.startActivity(requireContext(), stage)
                }
            }
        }
    }

    private fun onSecondDataSetReady(dataSet: LineDataSet) {
        secondDataSet = dataSet
        configureLineChart(false, dataSet)
    }

    private fun onFirstDataSetReady(dataSet: LineDataSet) {
        firstDataSet = dataSet
        configureLineChart(false, dataSet)
    }

    /**
     * Only this stream's line is drawn in the main colour; lines from the first and second streams
     * use the minor colour.
     */
    private fun onPrimaryDataChanged(dataSet: LineDataSet) {
        configureLineChart(true, dataSet)
    }

    override fun initView() {

        mDataBinding.apply {
            toolbar.ivBack.setOnClickListener { onBackClicked(it) }
            toolbar.tvTitle.text = "成绩单"
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext()).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                // The divider is 1dp tall, indented 12dp on each side, and drawn between rows in a
                // light grey.
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(context)
                        .size(DensityUtils.dp(1))
                        .color(ColorUtils.parseColor("#F7F7F7"))
                        .margin(DensityUtils.dp(12))
                        .build()
                )
                addItemDecoration(GridDividerItemDecoration(1, DensityUtils.dp(10), 0))
                setAdapter(TranscriptsAdapter().also { this@TranscriptsActivity.adapter = it })
            }

            tvSubjectOne.setOnClickListener { onTabOneClicked(it) }
            tvSubjectFour.setOnClickListener { onTabTwoClicked(it) }
            tvOpenVip.setOnClickListener { onUpgradeClicked(it) }
            btnOpenVip.setOnClickListener { onUpgradeButtonClicked(it) }
            //设置当前科目
            val subject = intent.getSerializableExtra(
                TranscriptsActivity.SUBJECT_ID
            ) as StageEnum
            // The subject extra must be present, as the companion startActivity ensures; a missing
            // extra fails the cast to StageEnum. A stage whose subject equals STAGE1's selects the
            // first tab, and any other selects the second.
            selectStage(subject.subject == StageEnum.STAGE1.subject)
        }
        // selectStage has already switched the view model to the chosen subject, so loadData runs
        // for that subject.
        mViewModel.loadData()
    }

    override fun statusBarView(): View? {
        return mDataBinding.toolbar.vStatusBar
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun onTabOneClicked(view: View) {
        selectStage(true)
    }

    private fun onTabTwoClicked(view: View) {
        selectStage(false)
    }

    private fun onUpgradeClicked(view: View) {
        VipActivity.startActivity(requireContext(), stage)
    }

    private fun onUpgradeButtonClicked(view: View) {
        VipActivity.startActivity(requireContext(), stage)
    }

    /**
     * The chart is rebuilt from every line collected so far. Each call appends its line to
     * dataSets and sets a new LineData from the whole list, so repeated deliveries stack up rather
     * than replace earlier lines.
     */
    private fun configureLineChart(isPrimary: Boolean, dataSet: LineDataSet) {
        val iAxisValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Axis value x is shown as indexes[x - 1]; for example 1 shows "1" and 7 shows
                // "7".
                return "${indexes[value.toInt() - 1]}"
            }
        }
        val mainColor = ColorUtils.parseColor("#00EAFF")
        val minorColor = ColorUtils.parseColor("#FFAA4D")
        if (isPrimary) {
            dataSet.setColor(mainColor)
            dataSet.setCircleColor(mainColor)
        } else {
            dataSet.setColor(minorColor)
            dataSet.setCircleColor(minorColor)
        }
        dataSet.setLineWidth(2f)
        dataSet.setCircleRadius(4.0f)
        dataSet.setDrawValues(false)
        dataSet.setDrawCircleHole(false)
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        // The line is appended whether or not an equal one is already stored. Clearing happens
        // only through selectStage.
        dataSets.add(dataSet)
        val lineData = LineData(dataSets)
        val xAxis = mDataBinding.lineChart.xAxis
        val leftAxis = mDataBinding.lineChart.axisLeft
        val rightAxis = mDataBinding.lineChart.axisRight
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setEnabled(true)
        xAxis.setDrawGridLines(false)
        xAxis.setValueFormatter(iAxisValueFormatter)
        val lineColor = ColorUtils.parseColor("#999999")
        xAxis.setTextColor(lineColor)
        rightAxis.setEnabled(false)

        leftAxis.setDrawGridLines(true)
        leftAxis.setGridColor(ColorUtils.parseColor("#F6F6F9"))
        leftAxis.setAxisLineColor(
            ColorUtils.parseColor("#ECF1FE")
        )
        leftAxis.setEnabled(true)
        leftAxis.setAxisMinimum(0f)
        // The range 0 to 105 leaves room above a full score of 100, so points at the top are not
        // clipped by the chart edge.
        leftAxis.setAxisMaximum(105f)
        leftAxis.setTextColor(lineColor)
        mDataBinding.lineChart.legend.setEnabled(false)
        mDataBinding.lineChart.setDrawGridBackground(false)
        mDataBinding.lineChart.description.setText("")
        mDataBinding.lineChart.data = lineData
        mDataBinding.lineChart.setTouchEnabled(false)
        mDataBinding.lineChart.setDragEnabled(false)
        mDataBinding.lineChart.setScaleEnabled(false)
        mDataBinding.lineChart.invalidate()
    }


    private fun selectStage(isFirstSubject: Boolean) {
        // Only the entry at index 1, the second line added, is dropped. The chart is not redrawn
        // here; the change shows on the next configureLineChart call.
        if (dataSets.size >= 2) {
            dataSets.removeAt(1)
        }
        mDataBinding.apply {
            if (isFirstSubject) {
                stage = StageEnum.STAGE1
                mViewModel.switchSubject(stage.subject)
                // The chosen tab gets a white fill and dark text. The other gets #00F1F1F1, whose
                // alpha is zero so the fill is transparent, and grey text.
                tvSubjectOne.shapeBuilder?.setSolidColor(
                    ColorUtils.parseColor("#FFFFFF")
                )
                    ?.into(tvSubjectOne)
                tvSubjectOne.setTextColor(
                    ColorUtils.parseColor("#333333")
                )
                tvSubjectFour.shapeBuilder?.setSolidColor(
                    ColorUtils.parseColor("#00F1F1F1")
                )
                    ?.into(tvSubjectFour)
                tvSubjectFour.setTextColor(
                    ColorUtils.parseColor("#999999")
                )
            } else {
                stage = StageEnum.STAGE4
                mViewModel.switchSubject(stage.subject)
                tvSubjectFour.shapeBuilder?.setSolidColor(
                    ColorUtils.parseColor("#FFFFFF")
                )
                    ?.into(tvSubjectFour)
                tvSubjectFour.setTextColor(
                    ColorUtils.parseColor("#333333")
                )
                tvSubjectOne.shapeBuilder?.setSolidColor(
                    ColorUtils.parseColor("#00F1F1F1")
                )
                    ?.into(tvSubjectOne)
                tvSubjectOne.setTextColor(
                    ColorUtils.parseColor("#999999")
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.apply {
            val avatar = AppSettings.getAvatarUrl()
            Glide.with(ivAvatar)
                .load(avatar)
                .centerCrop()
                .error(R.drawable.icon_app_logo)
                .placeholder(R.drawable.icon_app_logo)
                .into(ivAvatar)
            tvNickname.text = AppSettings.getNickname()
            if (AppSettings.isLoggedIn()) {
                // The elapsed time is in milliseconds since the stored registration date.
                val currentDatetime = System.currentTimeMillis() - AppSettings.getRegisterDate().toDate()
                    .time
                // Whole days elapsed, counted from 1. For example, registering 36 hours ago gives
                // 129600000 / 86400000 + 1 = 2, so the text reads day 2.
                val currentDay = currentDatetime / (24 * 60 * 60 * 1000) + 1
                tvCompanionDays.text = "陪伴您学车的第${currentDay}天"
            } else {
                tvCompanionDays.text = "提高正确率"
            }
        }
    }

    companion object {
        /**
         * 保存科目ID
         */
        private const val SUBJECT_ID = "SUBJECT_ID"

        /**
         * The stage is passed as a Serializable extra under SUBJECT_ID, which initView reads back
         * to choose the first tab.
         */
        fun startActivity(context: Context, subjectId: StageEnum) {
            val intent = Intent(context, TranscriptsActivity::class.java)
            intent.putExtra(SUBJECT_ID, subjectId)
            context.startActivity(intent)
        }
    }
}
