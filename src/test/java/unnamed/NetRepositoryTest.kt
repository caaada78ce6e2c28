/*
 * Calls NetRepository against the local server that ServerRule starts and registers in
 * AppSettings, checking each parsed Result and what AppSettings keeps afterwards. data() unwraps a
 * Result.Success or fails the test with the Result. codeMap has the server send a code to a number
 * and reads the issued code back from the server. login signs in with that code and stores the
 * login info. Tests whose calls need a user call login first; without it the server answers 401,
 * as the last test shows along with how failures surface as Result.Error and toasts.
 */
package unnamed

import android.os.Parcel
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import drivingtestserver.ServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** NetRepository's calls against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    @get:Rule
    val rule = ServerRule()
    private val repo = NetRepository()

    /**
     * Throwing an AssertionError that carries the Result ends the test on a failed call, showing
     * its code and message, instead of failing later on a null.
     */
    private fun <T> Result<T>.data(): T = if (this is Result.Success) data else throw AssertionError("failed: $this")

    private fun codeMap(mobile: String): HashMap<String, Any> = runBlocking {
        repo.sendMobileCode(hashMapOf("mobile" to mobile)).data()
        // codeFor reads back the code the server issued for the number; the !! fails the test if
        // none was issued.
        hashMapOf("mobile" to mobile, "code" to rule.server.codeFor(mobile)!!)
    }

    private fun login(mobile: String = "13800000001") = runBlocking {
        // Saving the login info is what lets the later answer and exam calls through; without it
        // they get 401.
        AppSettings.saveLoginInfo(repo.doMobileCodeLogin(codeMap(mobile)).data())
    }

    @Test
    fun registersAndLogsInWithIssuedCode() = runBlocking {
        val sent = repo.sendMobileCode(hashMapOf("mobile" to "13900000002")).data()!!
        assertEquals("13900000002", sent.mobile)
        val wrong = repo.doRegisterByMobile(hashMapOf("mobile" to "13900000002", "code" to "000000"))
        assertEquals("验证码错误", (wrong as Result.Error).message)
        val map = hashMapOf<String, Any>("mobile" to "13900000002", "code" to rule.server.codeFor("13900000002")!!)
        val user = repo.doRegisterByMobile(map).data()!!
        // the caller's map gains the device fields
        assertEquals(AppSettings.getUserDeviceId(), map["deviceId"])
        assertEquals("official", map["realChannel"])
        // a code is good once, and a registered number can't register again
        assertTrue(repo.doRegisterByMobile(map) is Result.Error)
        assertTrue(repo.doRegisterByMobile(codeMap("13900000002")) is Result.Error)
        assertEquals(1, repo.doCenterCheckMobileStatus(hashMapOf("mobile" to "13900000002")).data()!!.is_register)

        val again = repo.doMobileCodeLogin(codeMap("13900000002")).data()!!
        assertEquals(user.register_date, again.register_date)
        // Logging in again returns the same account, shown by its register date, with a new token.
        assertNotEquals(user.token, again.token)
        AppSettings.saveLoginInfo(again)
        assertTrue(AppSettings.isLoggedIn())
        assertFalse(AppSettings.isVip())
        assertTrue(AppSettings.getAvatarUrl().startsWith("http://127.0.0.1:${rule.server.port}/"))
    }

    @Test
    fun otherAccountCalls() = runBlocking {
        val tourist = repo.doRegisterTourist().data()!!
        // each tourist registration drops the stored device id first, so it makes a new tourist
        val device = AppSettings.getUserDeviceId()
        assertNotEquals(tourist.nickname, repo.doRegisterTourist().data()!!.nickname)
        assertNotEquals(device, AppSettings.getUserDeviceId())
        val wechat = repo.doRegisterByWechat(hashMapOf("code" to "wx1")).data()!!
        assertNotEquals(tourist.nickname, wechat.nickname)
        AppSettings.saveLoginInfo(wechat)
        repo.sendVerifyCode(hashMapOf("mobile" to "13700000003")).data()
        val code = rule.server.codeFor("13700000003")!!
        repo.doCenterCheckMobileVerifyCode(hashMapOf("mobile" to "13700000003", "code" to code)).data()
        repo.bindingMobile(hashMapOf("mobile" to "13700000003", "code" to code)).data()
        // The password change takes a fresh code from codeMap, after the first code was used to
        // verify and bind the number.
        repo.doCenterUpdatePassword(codeMap("13700000003").apply { put("password", "secret") }).data()
        assertEquals(1, repo.doCenterCheckMobileStatus(hashMapOf("mobile" to "13700000003")).data()!!.is_register)
        repo.unregister(HashMap()).data()
        // Unregistering frees the number again, and the stored login stops working: the next call
        // is refused with 401.
        assertEquals(0, repo.doCenterCheckMobileStatus(hashMapOf("mobile" to "13700000003")).data()!!.is_register)
        assertEquals(401, (repo.getMyWrong(0, 1, 1) as Result.Error).code)
    }

    @Test
    fun answersCollectsListsAndClears() = runBlocking {
        login()
        repo.examAnswer(101, 0, "1_1").data()
        repo.examAnswer(102, 1, "1_1").data()
        repo.examAnswer(401, 0, "1_4").data()
        repo.collectQuestion(103, 1).data()
        repo.collectQuestion(102, 1).data()
        // 102 was answered right, so 101 alone is listed; 401, answered wrong under "1_4", shows
        // only with 4 as the second argument.
        assertEquals(listOf(101), repo.getMyWrong(1, 1, 1).data()!!.qids)
        assertEquals(listOf(401), repo.getMyWrong(0, 4, 1).data()!!.qids)
        // Collected ids come back in the order they were collected: 103, then 102.
        assertEquals(listOf(103, 102), repo.getMyCollect(0, 1, 1).data()!!.qids)
        repo.collectQuestion(103, 0).data()
        assertEquals(listOf(102), repo.getMyCollect(0, 1, 1).data()!!.qids)
        // answering right later keeps it in the wrong book, but counts as right
        repo.examAnswer(101, 1, "1_1").data()
        val info = repo.getAnswerInfo(1, 1).data()!!
        // 101 and 102 are answered and both are now right, giving answer_num 2, true_num 2 and
        // error_num 0. Of the total of 4, the undone count is 4 − 2 = 2. 401, filed under "1_4",
        // counts nowhere here.
        assertEquals(listOf(4, 2, 2, 0, 2), listOf(info.total, info.answer_num, info.true_num, info.error_num, info.undo_num))
        repo.getCleanErrors(1, 1).data()
        repo.getCleanCollect(1, 1).data()
        assertEquals(emptyList<Int>(), repo.getMyWrong(0, 1, 1).data()!!.qids)
        assertEquals(emptyList<Int>(), repo.getMyCollect(0, 1, 1).data()!!.qids)
        // Clearing with (1, 1) leaves 401, recorded under "1_4", in the wrong book.
        assertEquals(listOf(401), repo.getMyWrong(0, 4, 1).data()!!.qids)
        assertTrue(repo.collectQuestion(999, 1) is Result.Error)
    }

    @Test
    fun submitsExamsAndReadsGradesAndCounts() = runBlocking {
        login()
        repo.examExamination(1, 1, 600L, 96, 1).data()
        repo.examExamination(1, 1, 900L, 80, 0).data()
        repo.examExamination(1, 4, 300L, 98, 1).data()
        repo.examAnswer(101, 1, "1_1").data()
        repo.examAnswer(102, 0, "1_1").data()
        val grades = repo.getGradeList(1, 1).data()!!.list!!
        // Grades list the latest submission first, 80 before 96; the 98 submitted with 4 as the
        // second argument is not among them.
        assertEquals(listOf(80, 96), grades.map { it.score })
        assertEquals(900L, grades[0].using_time)
        val counts = repo.answerAndExamCounts(1, 1).data()!!
        // 101 right and 102 wrong make 2 answers at 50 percent; two exams under (1, 1), one
        // passed, make a 50 percent pass rate.
        assertEquals(listOf(2, 50, 2, 50), listOf(counts.answer_num, counts.answer_true_rate, counts.exam_num, counts.exam_pass_rate))
        val plan = repo.getVipStudyPlan(1, 1).data()!!
        assertEquals(listOf(4, 1, 3, 1, 2, 0), listOf(plan.isChoiceTotal, plan.isChoiceAnswer, plan.examTotal, plan.examPassNum, plan.isSecretPaper, plan.isSecretAnswer))
        // The one exam under 4 passed, so its pass rate is 100.
        assertEquals(100, repo.answerAndExamCounts(4, 1).data()!!.exam_pass_rate)
    }

    @Test
    fun listsCombosAndBuyingLeavesUserUnpaid() = runBlocking {
        login()
        val combos = repo.vipList(hashMapOf("subject" to 1)).data()!!
        assertEquals(listOf("科一VIP", "全科VIP"), combos.map { it.title })
        assertEquals("1", combos[1].is_forever)
        val wx = repo.buyVipWechat(hashMapOf("comboId" to 3)).data()!!
        val ali = repo.buyVipAli(hashMapOf("comboId" to 1)).data()!!
        assertTrue(ali.orderInfo!!.contains(ali.order_no!!))
        // Placing orders grants nothing: vipInfo stays empty and no stage is unlocked until an
        // order is marked paid.
        assertEquals(emptyList<Any>(), repo.vipInfo(HashMap()).data())
        assertFalse(AppSettings.hasStage(StageEnum.STAGE1))
        assertTrue(repo.buyVipWechat(hashMapOf("comboId" to 42)) is Result.Error)
        // only the test's own call pays
        rule.server.markPaid(wx.order_no!!)
        AppSettings.saveMemberInfoList(repo.vipInfo(HashMap()).data())
        // The paid order for combo 3 yields memberships for subjects 1 to 4, which isAllSubjectVip
        // then reports.
        assertEquals(listOf(1, 2, 3, 4), AppSettings.getMemberInfoList()!!.map { it.subject })
        assertTrue(AppSettings.isAllSubjectVip())
        assertEquals(2, repo.getVipVideo(2, 1).data()!!.size)
    }

    @Test
    fun trafficSignCategoriesAndLists() = runBlocking {
        val categories = repo.getTrafficSignCategory().data()!!
        assertEquals(listOf("警告标志" to 2, "禁令标志" to 1), categories.map { it.name to it.sign_count })
        val signs = repo.getTrafficSignList(1).data()!!
        assertEquals(listOf("向左急弯路", "注意行人"), signs.map { it.title })
        assertEquals(categories[0].sign!![0].banner, signs[0].banner)
        val parcel = Parcel.obtain()
        // Writes the signs to a Parcel and rewinds before reading, so the equality check confirms
        // that TrafficSignResult writes and reads back every field its equals compares.
        parcel.writeTypedList(signs)
        parcel.setDataPosition(0)
        assertEquals(signs, parcel.createTypedArrayList(TrafficSignResult.CREATOR))
        // A category id with no signs yields an empty list, not an error.
        assertEquals(emptyList<TrafficSignResult>(), repo.getTrafficSignList(7).data())
    }

    @Test
    fun licenceTopicsOpenTheirPages() = runBlocking {
        val topics = repo.getDrivingLicense().data()!!
        assertEquals(7, topics.size)
        // first throws if no topic has that title; the page is then fetched from the URL the topic
        // carries.
        val page = URL(topics.first { it.title == "驾照换证" }.url).readText()
        assertTrue(page.contains("有效期满前九十日内申请换证"))
    }

    @Test
    fun practiceCatalogue() = runBlocking {
        val groups = repo.classifyPractice(CarTypeEnum.TROLLEY, StageEnum.STAGE1).data()!!
        assertEquals(listOf("判断题" to 2, "单选题" to 2), groups.single().children!!.map { it.title to it.question_num })
        assertEquals(listOf(102, 103), repo.getQuestionIds(1, 12, 1, 1).data()!!.ids)
        assertEquals(listOf(402), repo.getQuestionIds(3, 0, 4, 1).data()!!.ids)
        assertEquals(listOf(101, 104, 451), repo.getQuestionByClassify("11").data()!!.ids)
        assertEquals(listOf("速记交通信号灯"), repo.getSkillVideo(1, 1).data()!!.map { it.intro })
        assertEquals(3, repo.getCityList().data()!!.size)
        assertEquals(6, repo.getQuestionBank(1, 1).data()!!.size)
        assertEquals(5, repo.getQuestionBank(1, 2).data()!!.size)
    }

    @Test
    fun failureBecomesFailedResult() = runBlocking {
        val refused = repo.examAnswer(101, 1, "1_1")
        // The refused call keeps both the server's 401 code and its message.
        assertEquals(Result.Error(401, "请先登录"), refused)
        refused.checkResult()
        // checkResult shows a failed Result's message as a toast.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        var handled = false
        refused.handleResult { handled = true }
        // handleResult ran nothing for a failed Result, so the flag stays false.
        assertFalse(handled)
        rule.server.stop()
        // With the server stopped there is no response at all, which the repository reports as
        // code -1.
        assertEquals(-1, (repo.getDrivingLicense() as Result.Error).code)
    }
}
