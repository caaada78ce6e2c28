/*
 * Logs a user in through the test server by phone code, syncs the Beijing trolley question bank,
 * and then opens AnswerActivity in practice mode on two questions. Two of the four options of the
 * multiple-choice question are tapped and confirmed, and the result line is checked. Tapping next
 * moves to the second question. Its rows must carry no answer icon or background, and its picture
 * view must be showing the image Glide is loading for it.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.request.SingleRequest
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.ExamTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.tap
import com.jallenia.drivingtest.ui.home.activity.AnswerActivity
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppSettings
import unnamed.DataSyncManager
import unnamed.NetRepository

/** The answer screen says whether an answer is right, and each question opens clean. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AnswerActivityTest {
    @get:Rule
    val rule = ServerRule()

    @Test
    fun aWrongMultipleChoiceIsSaidWrongAndTheNextQuestionOpensClean() {
        val repo = NetRepository()
        // Login and sync run blocking, so the bank is already stored before the activity reads the
        // question ids.
        runBlocking {
            repo.sendMobileCode(hashMapOf("mobile" to "13800000015"))
            // The verification code is read from the rule's server by mobile number, so login
            // needs no message.
            val code = rule.server.codeFor("13800000015")!!
            AppSettings.saveLoginInfo((repo.doMobileCodeLogin(hashMapOf("mobile" to "13800000015", "code" to code)) as Result.Success).data)
            DataSyncManager.syncData(CityEntity(1, "北京"), CarTypeEnum.TROLLEY, {}, {})
        }
        // 401: multiple choice, right answer ABD; 402: a sign question with a picture
        val intent = Intent(RuntimeEnvironment.getApplication(), AnswerActivity::class.java).putExtra("type", ExamTypeEnum.LIAN_XI)
            .putExtra("bankId", "0_0_4_1").putExtra("ids", arrayListOf(401, 402)).putExtra("INTENT_KEY_STAGE_ENUM", StageEnum.STAGE4)
        // setup() takes the activity through create, start and resume. Idling the main looper
        // afterwards runs any posted work before the rows are read.
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = answer.mDataBinding
        // A lambda rather than a list, so each call reads the rows the recycler holds at that
        // moment, after taps and question changes.
        val rows = { (0 until b.recycleView.childCount).map { b.recycleView.getChildAt(it) } }
        rows()[0].tap()
        rows()[1].tap()
        // Options A and B of a question whose answer is ABD have been tapped, and every row's
        // marker still reads its letter.
        assertEquals(listOf("A.", "B.", "C.", "D."), rows().map { it.findViewById<TextView>(R.id.tv_mar_ker)!!.text.toString() })
        b.tvSure.tap()
        // The choice AB misses D, so the line says wrong and shows both the right answer and the
        // choice.
        assertEquals("回答错误　正确答案：ABD　您的选择：AB", b.tvAnswerResult.text.toString())
        assertEquals(View.VISIBLE, b.tvAnswerResult.visibility)

        b.tvNext.tap()
        assertEquals("2/2", b.tvProgress.text.toString())
        for (row in rows()) {
            assertEquals(View.GONE, row.findViewById<View>(R.id.iv_answer)!!.visibility)
            // Each row's background colour must be transparent again, so no marking from the first
            // question carries over.
            assertEquals(Color.TRANSPARENT, (row.findViewById<View>(R.id.layout)!!.background as GradientDrawable).color!!.defaultColor)
        }
        assertEquals(View.GONE, b.tvAnswerResult.visibility)
        // the picture view shows, and Glide is loading the question's picture into it
        assertEquals(View.VISIBLE, b.ivImage.visibility)
        // Glide keeps its request as a view tag. The request's private model field is read by
        // reflection to see what is being loaded.
        val request = b.ivImage.getTag(R.id.glide_custom_view_target_tag) as SingleRequest<*>
        val model = SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
        assertEquals(DataSyncManager.question(402)!!.image, model)
    }
}
