/*
 * Shows the mock-exam start screen for one stage, which it reads from the launch intent and hands
 * to the view model. The screen fills a header with login state, avatar, city and car type. It
 * also fills exam-rule rows with a 50- or 100-question layout chosen from the car type and stage.
 * Tapping start goes ahead only when the view model's errorIds list has entries: it asks
 * loadExamTime for a time record and either opens AnswerActivity at once or first shows a dialog
 * to abandon or continue. onResume re-renders the header and asks the view model to refresh the
 * user and the score, and the observed totalScore fills the score text.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.obsadex.drivingtest.databinding.ActivityMockExamBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.MockExamActivityViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.util.LoginRightsDialog
import com.view.text.addTag
import com.view.text.config.TagConfig
import com.view.text.config.Type
import unnamed.AppSettings
import unnamed.dpToPx
import unnamed.resetShape
import unnamed.span
import unnamed.toColor

class MockExamActivity : AdBaseActivity<MockExamActivityViewModel, ActivityMockExamBinding>() {
    /**
     * Callers should launch through this helper so the extra key matches the one initView reads
     * back.
     */
    companion object Launcher{
        fun startActivity(context: Context, stageEnum: StageEnum){
            val intent = Intent(context,MockExamActivity::class.java)
            // StageEnum is an enum, so this resolves to the Serializable overload of putExtra,
            // which is why initView uses getSerializableExtra.
            intent.putExtra("INTENT_KEY_STAGE_ENUM",stageEnum)
            context.startActivity(intent)
        }
    }
    override fun getLayoutId() = R.layout.activity_mock_exam

    override fun initDataObserver() {
        mViewModel.totalScore.observe(this) {
            // The score is shown with a percent sign appended, e.g. 85 becomes "85%".
            mDataBinding.tvTotalScore.text = "$it%"
        }
    }

    override fun initView() {
        // A missing extra, or one that is not a StageEnum, falls back to STAGE1, so the screen
        // always has a stage.
        val stageEnum = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM") as? StageEnum
            ?: StageEnum.STAGE1
        mViewModel.setStage(stageEnum)
        mDataBinding.apply {
            tvStartExam.setOnClickListener {
                // A null LiveData value is treated as an empty list, and with no ids the tap does
                // nothing.
                val errorIds = mViewModel.errorIds.value ?: mutableListOf()
                if (errorIds.isEmpty()) return@setOnClickListener
                mViewModel.loadExamTime { examTimeVoData ->
                    if (examTimeVoData == null) {
                        AnswerActivity.startActivity(
                            this@MockExamActivity,
                            ExamTypeEnum.KAO_SHI,
                            mViewModel.paperId(),
                            ArrayList(errorIds),
                            stageEnum
                        )
                        return@loadExamTime
                    }
                    // checkLeftTime supplies the answered count, which the dialog shows against
                    // errorIds.size as the total.
                    mViewModel.checkLeftTime { answers ->
                        // 已用时间按 分:秒 显示
                        val minutes = examTimeVoData.time % 86400 % 3600 / 60
                        val seconds = examTimeVoData.time % 86400 % 3600 % 60
                        // Seconds under 10 get a leading zero, so the example above shows "2:05"
                        // rather than "2:5".
                        val formattedTime = if (seconds < 10L) "$minutes:0$seconds" else "$minutes:$seconds"
                        // Arguments are positional: two button labels, answered count, total,
                        // elapsed text, then three callbacks, a boolean and null.
                        LoginRightsDialog.show(
                            this@MockExamActivity,
                            "放弃本次考试",
                            "继续答题",
                            answers,
                            errorIds.size,
                            formattedTime,
                            {
                                // abandonExam runs only from inside confirmAbandon's callback,
                                // never directly from the dialog.
                                mViewModel.confirmAbandon {
                                    mViewModel.abandonExam()
                                }
                            },
                            {
                                // Continuing reopens AnswerActivity with exactly the same
                                // arguments as the no-time-record path above.
                                AnswerActivity.startActivity(
                                    this@MockExamActivity,
                                    ExamTypeEnum.KAO_SHI,
                                    mViewModel.paperId(),
                                    ArrayList(errorIds),
                                    stageEnum
                                )
                            },
                            {},
                            false,
                            null
                        )
                    }
                }
            }

            tvMustDo.setOnClickListener {
                MustDoActivity.startActivity(requireContext(), stageEnum)
            }
            tvCity.setOnClickListener {
                startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
            }
            tvCar.setOnClickListener {
                // 从 MockExamActivity 跳转到配置页：告诉页面来源
                val i = Intent(this@MockExamActivity, ConfigurationSelectionActivity::class.java)
                i.putExtra("FROM_SELECT", true)
                startActivity(i)
            }
            ivAvatar.setOnClickListener {
                // The avatar reuses tvUserState's click handler, so both views route to the same
                // login, VIP or profile screen.
                tvUserState.performClick()
            }

            // Not logged in goes to login; logged in splits on isVip, while updateHeader labels by
            // hasStage, so the label and the target may differ for a user who is VIP for
            // another stage.
            tvUserState.setOnClickListener {
                if (AppSettings.isLoggedIn()) {
                    if (AppSettings.isVip()) {
                        startActivity(Intent(requireContext(), PersonActivity::class.java))
                    } else {
                        VipActivity.startActivity(this@MockExamActivity, mViewModel.stage())
                    }
                } else {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }

            toolbar.also {
                // The title is the stage's title followed by the "模拟考试" suffix.
                it.tvTitle.text = "${stageEnum.title}模拟考试"
                it.tvRight.setOnClickListener {
                    TranscriptsActivity.startActivity(this@MockExamActivity, stageEnum)
                }
                it.ivBack.setOnClickListener { onBackPressed() }
                it.tvRight.visibility = View.VISIBLE
                // The text is a single space so the badge drawn by addTag() is what shows, not a text
                // label.
                it.tvRight.text = " "
                // Text size and paddings go through dpToPx, so the badge keeps the same physical
                // size across screen densities.
                val badge = TagConfig(Type.TEXT).apply {
                    text = "成绩单"
                    textSize = 14.dpToPx().toFloat()
                    leftPadding = 15.dpToPx()
                    rightPadding = 15.dpToPx()
                    topPadding = 5.dpToPx()
                    bottomPadding = 5.dpToPx()
                    textColor = Color.parseColor("#ffffff")
                    backgroundColor = Color.parseColor("#00D8FF")
                }
                it.tvRight.addTag(badge)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The header is rebuilt on every resume, so changes made on the login, VIP, city or car
        // screens show up when the user returns here.
        updateHeader()
        mViewModel.refreshUser()
        mViewModel.refreshScore()
    }

    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    override fun statusBarIsDark() = true

    private fun updateHeader() {
        val primary = "#06BAFF".toColor()
        val primary2 = "#2A7AF7".toColor()
        val css = mDataBinding.tvUserState
        // Resetting first stops a stroke set by an earlier call from carrying over. The plain-user
        // branch sets only the text, so it keeps the reset shape.
        css.resetShape()
        val primary3 = "#00D8FF"
        if (!AppSettings.isLoggedIn()) {
            mDataBinding.tvUserState.text = "登录"
            mDataBinding.tvUserState.setTextColor(primary3.toColor())
            // shapeBuilder is nullable, and when it is null the stroke colour is skipped.
            mDataBinding.tvUserState.shapeBuilder?.setStrokeColor(primary3.toColor())?.into(mDataBinding.tvUserState)
        } else {
            // The VIP label depends on hasStage for this screen's stage, not on isVip.
            if(AppSettings.hasStage(mViewModel.stage())){
                mDataBinding.tvUserState.text = "VIP用户"
                mDataBinding.tvUserState.setTextColor(primary3.toColor())
                mDataBinding.tvUserState.shapeBuilder?.setStrokeColor(primary3.toColor())?.into(mDataBinding.tvUserState)
            }else{
                mDataBinding.tvUserState.text = "普通用户"
            }
        }
        val avatarUrl = AppSettings.getAvatarUrl()
        // The placeholder and the error image are both the app logo, so a missing or failing
        // avatar URL shows the logo. Corners are rounded with radius 50 after centerCrop.
        Glide.with(mDataBinding.ivAvatar)
            .load(avatarUrl)
            .centerCrop()
            .error(R.drawable.icon_app_logo)
            .placeholder(R.drawable.icon_app_logo)
            .apply(
                RequestOptions()
                    .transform(RoundedCorners(50)) // 圆角半径
            )
            .into(mDataBinding.ivAvatar)

        val selectedCity = AppSettings.currentCity()
        val currentCar = AppSettings.currentCarType()
        mDataBinding.tvCity.text =  selectedCity.name
        mDataBinding.tvCar.text = currentCar.title
        // TROLLEY at STAGE4 and MOTORCYCLE use the 50-question rules. TROLLEY at any other stage,
        // GOODS_TRAIN and OPPONENT_FIELD use the 100-question rules. Any other car type leaves the
        // rule rows as they were. For example, TROLLEY at STAGE1 shows "45分钟，100题".
        when(currentCar){
            CarTypeEnum.TROLLEY ->{
                if(mViewModel.stage() == StageEnum.STAGE4){
                    bindExamInfo(currentCar)
                }else{
                    bindExamInfoAlt(currentCar)
                }
            }
            CarTypeEnum.MOTORCYCLE ->{
                bindExamInfo(currentCar)
            }
            CarTypeEnum.GOODS_TRAIN ->{
                bindExamInfoAlt(currentCar)
            }
            CarTypeEnum.OPPONENT_FIELD ->{
                bindExamInfoAlt(currentCar)
            }
            else -> {}
        }

        mDataBinding.tvCity.text =  selectedCity.name
        mDataBinding.tvCar.text = currentCar.title
    }

    /** 50题试卷的考试说明 */
    private fun bindExamInfo(currentCar: CarTypeEnum) {
        // Each row pairs a grey label span (#666666) with a darker value span (#333333) in one
        // spanned string.
        mDataBinding.tvExamType.text = span {
            span("考试类型：") { color("#666666".toColor()) }
            when(currentCar){
                CarTypeEnum.TROLLEY -> span(" " + CarTypeEnum.TROLLEY.title + "(${CarTypeEnum.TROLLEY.licensePlate})") { color("#333333".toColor()) }
                CarTypeEnum.MOTORCYCLE -> span(" " + CarTypeEnum.MOTORCYCLE.title + "(${CarTypeEnum.MOTORCYCLE.licensePlate})") { color("#333333".toColor()) }
                else -> {
                    // Any other car type shows the motorcycle's title and plate.
                    span(" " + CarTypeEnum.MOTORCYCLE.title + "(${CarTypeEnum.MOTORCYCLE.licensePlate})") { color("#333333".toColor()) }
                }
            }
        }

        mDataBinding.tvExamStandard.text = span {
            span("考试标准：") { color("#666666".toColor()) }
            span("45分钟，50题") { color("#333333".toColor()) }
        }
        mDataBinding.tvPassStandard.text = span {
            span("合格标准：") { color("#666666".toColor()) }
            span(" 90分及格(满分100分)") { color("#333333".toColor()) }
        }
        mDataBinding.tvQuestionStandard.text = span {
            span("出题标准：") { color("#666666".toColor()) }
            span(" 根据公安部规定出题规则组卷") { color("#333333".toColor()) }
        }
        mDataBinding.tvScoreRule.text = span {
            span("计分规则：") { color("#666666".toColor()) }
            // With 50 questions at 2 points each, 5 wrong answers give 100 − 10 = 90, which is
            // exactly the pass mark above, and a sixth gives 88.
            span(" 模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。") {
                color("#333333".toColor())
            }
        }
    }

    /** 100题试卷的考试说明 */
    private fun bindExamInfoAlt(currentCar: CarTypeEnum) {
        mDataBinding.tvExamType.text = span {
            span("考试类型：") { color("#666666".toColor()) }
            // Car types not listed here get only the label, with no value span.
            when(currentCar){
                CarTypeEnum.TROLLEY -> {
                    span(" " + CarTypeEnum.TROLLEY.title + "(${CarTypeEnum.TROLLEY.licensePlate})") { color("#333333".toColor()) }
                }
                CarTypeEnum.GOODS_TRAIN -> {
                    span(" " + CarTypeEnum.GOODS_TRAIN.title + "(${CarTypeEnum.GOODS_TRAIN.licensePlate})") { color("#333333".toColor()) }
                }
                CarTypeEnum.OPPONENT_FIELD -> {
                    span(" " + CarTypeEnum.OPPONENT_FIELD.title + "(${CarTypeEnum.OPPONENT_FIELD.licensePlate})") { color("#333333".toColor()) }
                }
                else -> {}
            }
        }

        mDataBinding.tvExamStandard.text = span {
            span("考试标准：") { color("#666666".toColor()) }
            span("45分钟，100题") { color("#333333".toColor()) }
        }
        mDataBinding.tvPassStandard.text = span {
            span("合格标准：") { color("#666666".toColor()) }
            span(" 90分及格(满分100分)") { color("#333333".toColor()) }
        }
        mDataBinding.tvQuestionStandard.text = span {
            span("出题标准：") { color("#666666".toColor()) }
            span(" 根据公安部规定出题规则组卷") { color("#333333".toColor()) }
        }
        mDataBinding.tvScoreRule.text = span {
            span("计分规则：") { color("#666666".toColor()) }
            // With 100 questions at 1 point each, 10 wrong answers give 90, the pass mark, and an
            // eleventh gives 89.
            span(" 模拟考试下不能修改答案，每错1题扣1分，错题累计超过10道，考试不通过，系统自动提醒交卷。") {
                color("#333333".toColor())
            }
        }
    }
}
