package com.jallenia.drivingtest.ui.mine

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.ui.home.activity.SanLiKaoShiAnswerActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeExamScoresActivity
import com.jallenia.drivingtest.ui.mine.activity.ThreeForcesTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DataSyncManager
import unnamed.Question

/** J16: the three-forces test runs on the stored bank and its score shows. */
@RunWith(RobolectricTestRunner::class)
class ThreeForcesTest {
    @Before
    fun bank() = DataSyncManager.store("san_li_bank.json", (1..25).map {
        Question(id = it, type = 2, title = "题$it", options = listOf("甲", "乙", "丙"), answer = "1")
    })

    private fun start(button: Int): SanLiKaoShiAnswerActivity {
        val home = Robolectric.buildActivity(ThreeForcesTestActivity::class.java).setup().get()
        home.findViewById<android.view.View>(button)!!.performClick()
        return Robolectric.buildActivity(SanLiKaoShiAnswerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun pick(answer: SanLiKaoShiAnswerActivity, option: Int): RecyclerView {
        shadowOf(Looper.getMainLooper()).idle()
        val options = answer.findViewById<RecyclerView>(R.id.recycle_view)!!
        options.findViewHolderForAdapterPosition(option)!!.itemView.performClick()
        return options
    }

    @Test
    fun examOfTwentyDrawnQuestionsRecordsTheScoreShown() {
        val exam = start(R.id.tv_exam)
        assertEquals("1/20", exam.mDataBinding.tvProgress.text)
        repeat(20) { n -> pick(exam, if (n < 2) 0 else 1) }
        val scores = Robolectric.buildActivity(ThreeExamScoresActivity::class.java, shadowOf(exam).nextStartedActivity).setup().get()
        scores.mDataBinding.apply {
            assertEquals("90", tvScore.text)
            assertEquals("20", tvTotalCount.text)
            assertEquals("2", tvErrorCount.text)
            assertEquals("0", tvUnansweredCount.text)
            assertEquals("恭喜您，考试成绩合格！", tvResult.text)
        }
    }

    @Test
    fun practiceJudgesEachAnswerAndRecordsNoScore() {
        val practice = start(R.id.tv_practice)
        assertEquals("1/25", practice.mDataBinding.tvProgress.text)
        pick(practice, 0)
        assertEquals("正确答案：B", practice.findViewById<android.widget.TextView>(R.id.tv_correct_answer)!!.text)
        assertEquals("回答错误", practice.findViewById<android.widget.TextView>(R.id.tv_answer_result)!!.text)
        // a judged question takes no second answer, and practice moves on only by 下一题
        pick(practice, 1)
        assertEquals("1/25", practice.mDataBinding.tvProgress.text)
        practice.mDataBinding.tvNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2/25", practice.mDataBinding.tvProgress.text)
        assertNull(shadowOf(practice).nextStartedActivity)
    }
}
