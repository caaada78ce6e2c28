/*
 * Before each test, logs a user in, saves trolley as the car type, syncs city 1's bank and keeps
 * the ids from questions(1) as stage1. The tests then drive AnswerActivity,
 * SequentialExerciseActivity, MockExamActivity, MustDoActivity and WrongAndCollectActivity. They
 * check what the server has recorded, read back through NetRepository calls, and what the screens
 * show. waitUntil polls the main looper because server replies and screen updates arrive
 * asynchronously.
 */
package com.jallenia.drivingtest.ui.home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.rebind
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.home.adapter.ClassifyAdapter
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import com.jallenia.drivingtest.ui.home.activity.MockExamActivity
import com.jallenia.drivingtest.ui.home.activity.MustDoActivity
import com.jallenia.drivingtest.ui.home.activity.SequentialExerciseActivity
import com.jallenia.drivingtest.ui.home.activity.WrongAndCollectActivity
import com.jallenia.drivingtest.ui.home.viewmodel.ExamPaperStore
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppSettings
import unnamed.DataSyncManager
import unnamed.NetRepository

/** Practice, mock exam, must-do and wrong questions against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PracticeTest {
    @get:Rule
    val rule = ServerRule()
    /**
     * One repository is used both to set up server state and to read it back for assertions.
     */
    private val repo = NetRepository()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Filled in setUp once the sync is done, which is why it is lateinit.
     */
    private lateinit var stage1: List<Int>

    /**
     * Casts to Success, so a failed call ends the test with a ClassCastException.
     */
    private fun <T> Result<T>.data(): T = (this as Result.Success).data

    private fun waitUntil(cond: () -> Boolean) {
        // Runs 250 rounds with 20 ms sleeps, so a wait times out after about five seconds of
        // sleeping.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Before
    fun setUp() = runBlocking {
        repo.sendMobileCode(hashMapOf("mobile" to "13800000006"))
        val code = rule.server.codeFor("13800000006")!!
        AppSettings.saveLoginInfo(repo.doMobileCodeLogin(hashMapOf("mobile" to "13800000006", "code" to code)).data())
        AppSettings.saveCarType(CarTypeEnum.TROLLEY)
        DataSyncManager.syncData(CityEntity(1, "北京"), CarTypeEnum.TROLLEY, {}, {})
        stage1 = DataSyncManager.questions(1).map { it.id }
    }

    private fun answerIntent(type: ExamTypeEnum, bankId: String, ids: List<Int>) =
        Intent(app, AnswerActivity::class.java).putExtra("type", type).putExtra("bankId", bankId)
            .putExtra("ids", ArrayList(ids)).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1)

    /** Taps option [index] of the shown question. */
    private fun AnswerActivity.tap(index: Int) {
        // The recycler is measured and laid out by hand at 1080 px wide so that it has view
        // holders. Without layout, findViewHolderForAdapterPosition returns null and the !! below
        // throws.
        val list = mDataBinding.recycleView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /**
     * Reads the server's answer statistics for stage 1 in the trolley category. error_num is
     * compared after a wrong answer.
     */
    private fun answerInfo() = runBlocking { repo.getAnswerInfo(1, CarTypeEnum.TROLLEY.categoryId).data()!! }

    @Test
    fun answeringAPracticeQuestionChangesTheCounts() {
        val intent = Intent(app, SequentialExerciseActivity::class.java).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1)
            .putExtra("ids", ArrayList(stage1)).putExtra("bankId", "0_0_1_1")
        val exercise = Robolectric.buildActivity(SequentialExerciseActivity::class.java, intent).setup()
        // The exercise screen must show 0 wrong answers first, so the later change comes only from
        // the answer below.
        waitUntil { exercise.get().mDataBinding.tvWrongCount.text == "0" }
        val q = DataSyncManager.question(stage1[0])!!
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, answerIntent(ExamTypeEnum.LIAN_XI, "0_0_1_1", stage1)).setup().get()
        // a wrong option: recorded on the server and shown on the exercise screen
        answer.tap(if (q.answer == "0") 1 else 0)
        // Polls the server until the wrong answer is on record.
        waitUntil { answerInfo().error_num == 1 }
        // Pausing and resuming makes the exercise screen show the counts again.
        exercise.pause().resume()
        waitUntil { exercise.get().mDataBinding.tvWrongCount.text == "1" }
        assertEquals("0", exercise.get().mDataBinding.tvCorrectCount.text)
    }

    @Test
    fun aFinishedMockExamIsSubmittedAndGraded() {
        // In KAO_SHI mode each question's stored answer digit is used as the option index: answer
        // "2" taps option 2. Next is clicked after each tap.
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, answerIntent(ExamTypeEnum.KAO_SHI, "1_0_1_1", stage1)).setup().get()
        for (id in stage1) {
            answer.tap(DataSyncManager.question(id)!!.answer.first().digitToInt())
            answer.mDataBinding.tvNext.performClick()
        }
        // After the last question the exam is submitted and the activity finishes.
        waitUntil { answer.isFinishing }
        val grades = runBlocking { repo.getGradeList(1, CarTypeEnum.TROLLEY.categoryId).data()!!.list!! }
        // Answering everything right yields a single grade of 100 that passes.
        assertEquals(100, grades.single().score)
        assertEquals(1, grades.single().is_pass)
    }

    @Test
    fun anUnfinishedMockExamRaisesTheAbandonDialog() {
        val mock = Robolectric.buildActivity(MockExamActivity::class.java,
            Intent(app, MockExamActivity::class.java).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1)).setup().get()
        // The mock screen's errorIds value and paperId() become AnswerActivity's ids and bank id.
        val ids = mock.mViewModel.errorIds.value!!
        val paper = mock.mViewModel.paperId()
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, answerIntent(ExamTypeEnum.KAO_SHI, paper, ids)).setup()
        answer.get().tap(DataSyncManager.question(ids[0])!!.answer.first().digitToInt())
        // Pausing and stopping after one answer leaves the progress in ExamPaperStore under the
        // paper id, with one answer.
        answer.pause().stop()
        assertEquals(1, ExamPaperStore.get(paper)!!.answers)
        // With that unfinished paper stored, starting the exam again must show a dialog.
        mock.mDataBinding.tvStartExam.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun mustDoOpensTheAnswerScreenWithItsIds() {
        val mustDo = Robolectric.buildActivity(MustDoActivity::class.java,
            Intent(app, MustDoActivity::class.java).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1)).setup().get()
        val list = mustDo.mDataBinding.recycleView
        // Polls until the must-do list has received items from the server.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Each outer row holds an inner recycler, and that inner list's first item is clicked.
        val inner = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(com.bnndrivingtest.dairy.R.id.recycle_view)!!
        inner.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var started: Intent? = null
        waitUntil { shadowOf(mustDo).nextStartedActivity?.also { started = it } != null }
        assertEquals(AnswerActivity::class.java.name, started!!.component!!.className)
        // The ids in the started intent must equal those the server returns for classify "11".
        val expected = runBlocking { repo.getQuestionByClassify("11").data()!!.ids }
        assertEquals(expected, started!!.getSerializableExtra("ids"))
    }

    @Test
    fun aClassifyRowReusedAfterTheNewRulesSectionShowsItsTitleAndFrame() {
        // No server is involved here: the adapter is bound directly through rebind.
        val adapter = ClassifyAdapter {}
        adapter.setList(listOf(ClassifyPracticeBean(1, "新规题", null), ClassifyPracticeBean(2, "标志题", null)))
        // Binds position 0 and then position 1 into one holder. The second item, following the 新规题
        // item, must still show its title and frame.
        val row = adapter.rebind(0, 1).dataBinding!!
        assertEquals(View.VISIBLE, row.tvItemClassifyTitle.visibility)
        assertEquals(View.VISIBLE, row.flItemClassify.visibility)
    }

    @Test
    fun aWrongAnswerListsUnderWrongQuestionsAndClearingEmptiesIt() {
        // Records the wrong answer "9" for stage1[0] on the server before any screen loads.
        runBlocking { repo.examAnswer(stage1[0], 0, "9") }
        // the exercise screen's 收藏 and 错题 entries, touched as a finger would
        val exercise = Robolectric.buildActivity(SequentialExerciseActivity::class.java,
            Intent(app, SequentialExerciseActivity::class.java).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE1)).setup().get()
        exercise.mDataBinding.clCollect.tap()
        // The collect entry must pass isWrong as false. The default of true means a missing extra
        // fails the check.
        assertEquals(false, shadowOf(exercise).nextStartedActivity.getBooleanExtra("isWrong", true))
        exercise.mDataBinding.clWrong.tap()
        // The intent from the 错题 tap is built into WrongAndCollectActivity.
        val wrong = Robolectric.buildActivity(WrongAndCollectActivity::class.java, shadowOf(exercise).nextStartedActivity).setup().get()
        // The first page of wrong ids must be exactly the question answered wrong above.
        waitUntil { wrong.mViewModel.pages[0].value == listOf(stage1[0]) }
        // tvRight clears the list, after which both the screen's page and the server's list must
        // be empty.
        wrong.mDataBinding.tvRight.performClick()
        waitUntil { wrong.mViewModel.pages[0].value == emptyList<Int>() }
        assertEquals(emptyList<Int>(), runBlocking { repo.getMyWrong(0, 1, 1).data()!!.qids })
    }

    @Test
    fun anEmptyIdListOpensNothing() {
        // An empty id list must not start anything, so nothing is recorded on the application.
        AnswerActivity.startActivity(app, ExamTypeEnum.LIAN_XI, "0_0_1_1", arrayListOf(), StageEnum.STAGE1)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
