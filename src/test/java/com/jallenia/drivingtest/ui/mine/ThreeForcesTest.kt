/*
 * Syncs the three-forces question bank from the test server before each test, then runs the exam
 * and the practice through their screens. start taps a button on ThreeForcesTestActivity and
 * builds SanLiKaoShiAnswerActivity from the intent it starts. option reads the current question's
 * answer from the view model and returns either that answer or the option after it, and pick
 * clicks that option row. The last test checks that the option adapter clears its tick and tint
 * when a row is rebound.
 */
package com.jallenia.drivingtest.ui.mine

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.rebind
import com.jallenia.drivingtest.repository.bean.AnswerBean
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.home.adapter.SanLiKaoShiSubjectItemAdapter
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeExamScoresActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DataSyncManager

/** The three-forces test runs on the stored bank and its score shows. */
@RunWith(RobolectricTestRunner::class)
class ThreeForcesTest {
    @get:Rule
    val rule = ServerRule()

    @Before
    fun sync() = runBlocking { DataSyncManager.syncSanLi() }

    private fun start(button: Int): SanLiKaoShiAnswerActivity {
        val home = Robolectric.buildActivity(ThreeForcesTestActivity::class.java).setup().get()
        home.findViewById<android.view.View>(button)!!.tap()
        return Robolectric.buildActivity(SanLiKaoShiAnswerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun pick(answer: SanLiKaoShiAnswerActivity, option: Int) {
        // Idles first so that the option list has bound its rows. findViewHolderForAdapterPosition
        // returns null for a row that is not bound yet, and the !! then fails.
        shadowOf(Looper.getMainLooper()).idle()
        val options = answer.findViewById<RecyclerView>(R.id.recycle_view)!!
        options.findViewHolderForAdapterPosition(option)!!.itemView.performClick()
    }

    /** The option index answering the question shown: right, or the one after it. */
    private fun option(answer: SanLiKaoShiAnswerActivity, right: Boolean): Int {
        // Reads the first character of the stored answer as a digit index, so an answer of 2 picks
        // the third row.
        val code = answer.mViewModel.questions[answer.mViewModel.index.value!!].answer.first().digitToInt()
        // The wrong option wraps within four options: a right answer of 3 gives 0, and a right
        // answer of 1 gives 2.
        return if (right) code else (code + 1) % 4
    }

    @Test
    fun examTakenThroughItsScreenRecordsTheScoreShown() {
        val bank = DataSyncManager.sanLiQuestions().size
        val exam = start(R.id.tv_exam)
        assertEquals("1/$bank", exam.mDataBinding.tvProgress.text)
        // Only question n = 0 is answered wrongly, which leaves exactly one error and bank minus
        // one right answers.
        repeat(bank) { n -> pick(exam, option(exam, n > 0)) }
        // Answering the last question starts the score screen, and its intent is used to build
        // ThreeExamScoresActivity.
        val scores = Robolectric.buildActivity(ThreeExamScoresActivity::class.java, shadowOf(exam).nextStartedActivity).setup().get()
        scores.mDataBinding.apply {
            // five points a right answer, out of a paper of 20
            assertEquals("${(bank - 1) * 5}", tvScore.text)
            assertEquals("$bank", tvTotalCount.text)
            assertEquals("1", tvErrorCount.text)
            assertEquals("0", tvUnansweredCount.text)
            // 19 of the 20 seeded questions right: 95, a pass (90 or more)
            assertEquals("恭喜您，考试成绩合格！", tvResult.text)
            // 重新考试 below the score ring takes a finger and draws a new paper of 20
            tvRetake.tap()
        }
        val retake = shadowOf(scores).nextStartedActivity
        assertEquals(SanLiKaoShiAnswerActivity::class.java.name, retake.component!!.className)
        // The retake carries a new list of question ids that is as long as the bank.
        assertEquals(bank, (retake.getSerializableExtra("ids") as List<*>).size)
    }

    @Test
    fun practiceJudgesEachAnswerAndRecordsNoScore() {
        val practice = start(R.id.tv_practice)
        val total = DataSyncManager.sanLiQuestions().size
        assertEquals("1/$total", practice.mDataBinding.tvProgress.text)
        val right = option(practice, true)
        // Picks the wrong option first so that the screen has to judge a wrong answer.
        pick(practice, option(practice, false))
        // Adding the index to 'A' gives the letter: 0 gives A and 2 gives C.
        assertEquals("正确答案：${'A' + right}", practice.findViewById<android.widget.TextView>(R.id.tv_correct_answer)!!.text)
        assertEquals("回答错误", practice.findViewById<android.widget.TextView>(R.id.tv_answer_result)!!.text)
        // a judged question takes no second answer, and practice moves on only by 下一题
        pick(practice, right)
        assertEquals("1/$total", practice.mDataBinding.tvProgress.text)
        practice.mDataBinding.tvNext.tap()
        assertEquals("2/$total", practice.mDataBinding.tvProgress.text)
        // Unlike the exam, practice started no activity, so no score screen opens.
        assertNull(shadowOf(practice).nextStartedActivity)
    }

    @Test
    fun anOptionRowReusedForAnUnmarkedOptionDropsTheTickAndTint() {
        val adapter = SanLiKaoShiSubjectItemAdapter()
        // a right option, one not judged yet, and a wrong one the user did not pick
        adapter.setList(listOf(AnswerBean("对", true, true), AnswerBean("错"), AnswerBean("不知道", false, false)))
        // Rebinds row 0, first bound to the right, marked option, to the unjudged option and then
        // to the wrong, unpicked one. Both rebinds have to hide the tick and leave the background
        // transparent.
        for (next in listOf(1, 2)) {
            val row = adapter.rebind(0, next).dataBinding!!
            assertEquals(View.GONE, row.ivAnswer.visibility)
            assertEquals(Color.TRANSPARENT, (row.layout.background as GradientDrawable).color!!.defaultColor)
        }
    }
}
