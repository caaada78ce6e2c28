/*
 * Shows the practice entry screen for one exam stage: it reads the stage, bank id and question ids
 * from the launching intent, passes them to the view model, and fills the header with login state,
 * avatar, city and car type. onResume re-reads city and car type and asks the view model to
 * refresh statistics, whose LiveData counts and accuracy the observers from initDataObserver write
 * into text views. Click handlers open answer, wrong/collect, transcript, login or VIP screens,
 * mostly reading stage and ids back from the view model, while the stage field drives the VIP
 * checks and the title. The batch path keeps a shuffled id list in AppSettings, one for STAGE4 and
 * one shared by all other stages, and reuses it on later launches.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBinding
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.home.viewmodel.SequentialExerciseActivityViewModel
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.PersonActivity
import com.jallenia.drivingtest.ui.mine.activity.TranscriptsActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import unnamed.AppSettings
import unnamed.ColorUtils
import unnamed.ListUtils
import unnamed.StageBankResolver
import unnamed.ViewUtils

class SequentialExerciseActivity :
    AdBaseActivity<SequentialExerciseActivityViewModel, ActivitySequentialExerciseBinding>() {

    // 当前进入时使用的科目（默认为科目一）
    private var stage: StageEnum = StageEnum.STAGE1

    override fun getLayoutId(): Int = R.layout.activity_sequential_exercise

    override fun initView() {
        // 从 Intent 中读取科目参数，并同步给 ViewModel
        val stageEnum = intent.getSerializableExtra("INTENT_KEY_STAGE_ENUM")
        // A missing extra, or one that is not a StageEnum, fails the safe cast and falls back to
        // STAGE1, so stage is never unset.
        stage = stageEnum as? StageEnum ?: StageEnum.STAGE1
        // The launcher stores ids as an ArrayList, which passes this cast; an absent extra gives
        // an empty list rather than null, and a missing bankId likewise becomes an empty string.
        val questionIds = intent.getSerializableExtra("ids") as? List<Int> ?: emptyList()
        val bankId = intent.getStringExtra("bankId") ?: ""
        // The click handlers read stage, bank id and ids back from the view model, so this call
        // comes before initListener attaches any of them.
        mViewModel.setParams(stage, bankId, questionIds)

        ColorUtils.parseColor("#06BAFF")
        ColorUtils.parseColor("#2A7AF7")

        with(mDataBinding) {
            ViewUtils.setMediumBold(tvLogin)

            // Branches are tried in order: a logged-out user gets the first label without hasStage
            // being checked, a logged-in user holding this stage gets the second, and everyone
            // else the plain one; the stroke colour changes only when shapeBuilder is non-null.
            when {
                !AppSettings.isLoggedIn() -> {
                    tvLogin.text = "登录"
                    tvLogin.setTextColor(ColorUtils.parseColor("#00D8FF"))
                    tvLogin.shapeBuilder?.setStrokeColor(ColorUtils.parseColor("#00D8FF"))
                        ?.into(tvLogin)
                }

                AppSettings.hasStage(stage) -> {
                    tvLogin.text = "VIP用户"
                    tvLogin.setTextColor(ColorUtils.parseColor("#00D8FF"))
                    tvLogin.shapeBuilder?.setStrokeColor(ColorUtils.parseColor("#00D8FF"))
                        ?.into(tvLogin)
                }

                else -> {
                    tvLogin.text = "普通用户"
                }
            }

            // 使用 Glide 加载头像
            val url = AppSettings.getAvatarUrl()
            // The default icon is shown while loading and also when the URL fails to load.
            Glide.with(ivUserIcon)
                .load(url)
                .centerCrop()
                .error(R.drawable.ic_default_user_icon)
                .placeholder(R.drawable.ic_default_user_icon)
                .into(ivUserIcon)
            // onResume rewrites both labels, adding the license plate to the car text, so the text
            // set here is replaced each time the screen resumes.
            val selectedCity = AppSettings.currentCity()
            tvCity.text = selectedCity.name
            val selectedCarType = AppSettings.currentCarType()
            tvCar.text = selectedCarType.title
            // Tapping the avatar reuses the login label's click logic instead of duplicating it.
            ivUserIcon.setOnClickListener { tvLogin.performClick() }
            // This checks isVip(), not hasStage(stage), so the label and the target page
            // can disagree for a user who is VIP but not unlocked for this stage, or the reverse.
            tvLogin.setOnClickListener {
                if (AppSettings.isLoggedIn()) {
                    if (AppSettings.isVip()) {
                        // 跳转到个人信息界面
                        startActivity(
                            Intent(requireContext(), PersonActivity::class.java)
                        )
                    } else {
                        // 跳转到 VIP 界面
                        VipActivity.startActivity(this@SequentialExerciseActivity, mViewModel.getStage())
                    }
                } else {
                    // 跳转到登录界面
                    startActivity(
                        Intent(requireContext(), LoginActivity::class.java)
                    )
                }
            }

            // The title comes from the stage field read from the intent, not from the view model.
            toolbar.tvTitle.text = "${stage.title}开始练习"
            toolbar.ivBack.setOnClickListener(::onBackClick)
            toolbar.tvRight.setOnClickListener(::onScoreClick)

            toolbar.tvRight.text = "成绩单"
            ViewUtils.setBold(toolbar.tvRight)

            toolbar.tvTitle.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            toolbar.tvRight.setTextColor(resources.getColor(com.jallenia.ad.R.color.black))
            toolbar.ivBack.setImageResource(R.drawable.ic_back_black)

            initListener()
        }
    }

    /**
     * Runs every time the screen comes back, so city, car type and statistics pick up values
     * changed while it was hidden; refreshStatistics feeds the LiveData observed in
     * initDataObserver.
     */
    override fun onResume() {
        super.onResume()
        val selectedCity = AppSettings.currentCity()
        mDataBinding.tvCity.text = selectedCity.name
        val selectedCarType = AppSettings.currentCarType()
        mDataBinding.tvCar.text = "${selectedCarType.title}(${selectedCarType.licensePlate})"
        mViewModel.refreshStatistics()
        // Car types are compared by categoryId, so any type sharing the motorcycle's category gets
        // the first banner and every other type gets the second.
        if (selectedCarType.categoryId == CarTypeEnum.MOTORCYCLE.categoryId) {
            mDataBinding.ivTopVip.setImageResource(R.drawable.icon_sbj_banner_100)
        } else {
            mDataBinding.ivTopVip.setImageResource(R.drawable.icon_sbj_banner_vip500)
        }
    }

    override fun statusBarIsDark() = true

    override fun statusBarView(): View = mDataBinding.toolbar.vStatusBar

    /**
     * Each observer is tied to this activity's lifecycle, so updates from refreshStatistics reach
     * the views only while it is active.
     */
    override fun initDataObserver() {
        mViewModel.getCorrectCount().observe(this) { correctCount ->
            showCorrectCount(correctCount)
        }

        mViewModel.getWrongCount().observe(this) { wrongCount ->
            showWrongCount(wrongCount)
        }

        mViewModel.getCollectCount().observe(this) { collectCount ->
            showCollectCount(collectCount)
        }

        mViewModel.getAccuracy().observe(this) { accuracy ->
            showAccuracy(accuracy)
        }
    }

    companion object SequentialExerciseLauncher {
        /**
         * The extra keys must match the ones initView reads; ids are copied into an ArrayList
         * because a plain List does not select the Serializable putExtra overload.
         */
        fun startActivity(
            context: Context,
            stageEnum: StageEnum,
            bankId: String,
            ids: List<Int>,
        ) {
            val intent = Intent(context, SequentialExerciseActivity::class.java).apply {
                putExtra("INTENT_KEY_STAGE_ENUM", stageEnum)
                putExtra("ids", ArrayList(ids))
                putExtra("bankId", bankId)
            }
            context.startActivity(intent)
        }
    }

    private fun showCorrectCount(count: Int) {
        mDataBinding.tvCorrectCount.text = count.toString()
    }

    private fun showWrongCount(count: Int) {
        mDataBinding.tvWrongCount.text = count.toString()
    }

    private fun showCollectCount(count: Int) {
        mDataBinding.tvCollectCount.text = count.toString()
    }

    /**
     * Accuracy uses Double's default text, so 85.0 shows as "85.0%" and a long fraction is shown
     * in full.
     */
    private fun showAccuracy(accuracy: Double) {
        mDataBinding.tvCorrectRate.text = "$accuracy%"
    }

    // 事件处理方法
    private fun onChooseCityClick(view: View) {
        startActivity(Intent(requireContext(), ChooseCityActivity::class.java))
    }

    private fun onConfigClick(view: View) {
        val intent = Intent(this, ConfigurationSelectionActivity::class.java)
        intent.putExtra("FROM_SELECT", true) // 标记来源页
        startActivity(intent)
    }

    /**
     * Starts practice with the view model's bank id and question ids in the order they arrived in
     * the intent.
     */
    private fun onStartPractice(view: View) {
        AnswerActivity.startActivity(
            this,
            ExamTypeEnum.LIAN_XI,
            mViewModel.getBankId(),
            ArrayList(mViewModel.getQuestionIds()),
            mViewModel.getStage()
        )
    }

    /**
     * The first run for a stage saves a shuffled copy, e.g. ids [1,2,3] might be stored as
     * [3,1,2]; later runs start from that saved order as long as AppSettings returns a non-empty
     * list. The bank id comes from StageBankResolver rather than from the intent.
     */
    private fun onStartBatchPractice(view: View) {
        // 批量练习：记住当前科目的批次，只在第一次保存，后续直接复用。
        val entryStage = mViewModel.getStage()
        val existedIds = if (entryStage == StageEnum.STAGE4) {
            AppSettings.stage4Ids()
        } else {
            AppSettings.otherStageIds()
        }
        val bankIdBatch = StageBankResolver.bankIdFor(mViewModel.getStage())

        if (!existedIds.isNullOrEmpty()) {
            AnswerActivity.startActivity(
                this,
                ExamTypeEnum.LIAN_XI,
                bankIdBatch,
                ArrayList(existedIds),
                mViewModel.getStage()
            )
        } else {
            val allIds = ListUtils.mutableCopy(mViewModel.getQuestionIds())
            // Taking allIds.size items keeps every id, so the saved list differs from the original
            // only in order.
            val randomIds = ListUtils.take(ListUtils.shuffled(allIds),allIds.size)
            if (mViewModel.getStage() == StageEnum.STAGE4) {
                AppSettings.saveStage4Ids(randomIds)
            } else {
                AppSettings.saveOtherStageIds(randomIds)
            }
            AnswerActivity.startActivity(
                this,
                ExamTypeEnum.LIAN_XI,
                bankIdBatch,
                ArrayList(randomIds),
                mViewModel.getStage()
            )
        }
    }

    /**
     * A user holding the stage starts VIP practice only when VIP ids exist; with an empty list the
     * tap does nothing, while a user without the stage is sent to the VIP page.
     */
    private fun onStartPracticeIfVip(view: View) {
        if (AppSettings.hasStage(stage)) {
            if (mViewModel.getVipQuestionIds().isNotEmpty()) {
                AnswerActivity.startActivity(
                    this,
                    ExamTypeEnum.LIAN_XI,
                    mViewModel.getVipBankId(),
                    ArrayList(mViewModel.getVipQuestionIds()),
                    mViewModel.getStage()
                )
            }
        } else {
            VipActivity.startActivity(this@SequentialExerciseActivity, mViewModel.getStage())
        }
    }

    /**
     * Both VIP images forward to btnStartPracticeVip's click, so they run the same checks as
     * onStartPracticeIfVip.
     */
    private fun onVipPracticeClick(binding: ActivitySequentialExerciseBinding, view: View) {
        if (AppSettings.hasStage(stage)) {
            binding.btnStartPracticeVip.performClick()
        } else {
            VipActivity.startActivity(this@SequentialExerciseActivity, mViewModel.getStage())
        }
    }

    private fun onVipRandomClick(binding: ActivitySequentialExerciseBinding, view: View) {
        if (AppSettings.hasStage(stage)) {
            binding.btnStartPracticeVip.performClick()
        } else {
            VipActivity.startActivity(this@SequentialExerciseActivity, mViewModel.getStage())
        }
    }

    /**
     * The boolean tells the two entries apart: true from the wrong-answer card, false from the
     * collect card.
     */
    private fun onWrongClick(view: View) {
        WrongAndCollectActivity.startActivity(requireContext(), true, mViewModel.getStage())
    }

    private fun onCollectClick(view: View) {
        WrongAndCollectActivity.startActivity(requireContext(), false, mViewModel.getStage())
    }

    private fun initListener() {
        with(mDataBinding) {
            tvCity.setOnClickListener(::onChooseCityClick)
            tvCar.setOnClickListener(::onConfigClick)
            btnBatchPractice.setOnClickListener(::onStartPractice)
            btnStartPractice.setOnClickListener(::onStartBatchPractice)
            btnStartPracticeVip.setOnClickListener(::onStartPracticeIfVip)

            ivHomeBottom.setOnClickListener { onVipPracticeClick(this, it) }
            ivTopVip.setOnClickListener { onVipRandomClick(this, it) }
            clWrong.setOnClickListener(::onWrongClick)
            clCollect.setOnClickListener(::onCollectClick)
        }
    }

    /**
     * Uses the stage field rather than the view model, though both are set from the same intent
     * value in initView.
     */
    private fun onScoreClick(view: View) {
        TranscriptsActivity.startActivity(this@SequentialExerciseActivity, stage)
    }

    // 返回按钮点击事件处理
    private fun onBackClick(view: View) {
        onBackPressed()
    }
}
