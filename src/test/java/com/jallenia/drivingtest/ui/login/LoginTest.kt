/*
 * Drives the login screen against a DrivingTestServer that is started before each test and whose
 * address is saved in AppSettings. loginThroughScreen types a number, asks for a code, reads that
 * code back from the server and submits either it or a different one; logIn then waits for the
 * login screen to finish. The tests cover a right and a wrong code, logout and unregister from
 * SetActivity, and the answer statistics screen reading answers posted through NetRepository.
 * MineFragmentTest imports the internal waitFor and logIn helpers.
 */
package com.jallenia.drivingtest.ui.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.ui.login.activity.LoginActivity
import com.jallenia.drivingtest.ui.mine.activity.AnswerInfoActivity
import com.jallenia.drivingtest.ui.mine.activity.SetActivity
import drivingtestserver.DrivingTestServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.NetRepository

/** Runs the main looper until [done] holds (server answers arrive on other threads). */
internal fun waitFor(done: () -> Boolean) {
    // Sleeps 20 ms in each of 250 rounds, so the wait is bounded at about five seconds. idle runs
    // only tasks that are already due and does not move the clock forward.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out")
}

/** Fills LoginActivity with [mobile] and the code the server sent (or a different one) and taps login. */
internal fun loginThroughScreen(server: DrivingTestServer, mobile: String = "13800000000", rightCode: Boolean = true): LoginActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.findViewById<EditText>(R.id.et_phone)!!.setText(mobile)
    login.findViewById<View>(R.id.tv_send_code)!!.performClick()
    // The send-code tap reaches the server off the main thread, so this polls until the server has
    // recorded a code for the number.
    waitFor { server.codeFor(mobile) != null }
    val code = server.codeFor(mobile)!!
    // Builds the wrong code from the right one as c mod 999999 plus 1. For example, 123456 becomes
    // 123457 and 999999 becomes 1, so the result always differs from c.
    login.findViewById<EditText>(R.id.et_code)!!.setText(if (rightCode) code else (code.toInt() % 999999 + 1).toString())
    login.findViewById<View>(R.id.tv_login)!!.performClick()
    return login
}

internal fun logIn(server: DrivingTestServer) {
    val login = loginThroughScreen(server)
    // Waiting on isFinishing is the success check, because wrongCodeDoesNotLogIn shows that a
    // rejected code leaves the screen open.
    waitFor { login.isFinishing }
}

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: DrivingTestServer

    @Before
    fun setUp() {
        server = DrivingTestServer().start()
        // The app reads its server address from AppSettings, so it has to point at the local
        // server before any screen is built.
        AppSettings.saveServerUrl("http://127.0.0.1:${server.port}/")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun phoneAndCodeLogIn() {
        logIn(server)
        assertTrue(AppSettings.isLoggedIn())
        assertEquals("学员1", AppSettings.getNickname())
    }

    @Test
    fun wrongCodeDoesNotLogIn() {
        val login = loginThroughScreen(server, rightCode = false)
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(AppSettings.isLoggedIn())
        assertFalse(login.isFinishing)
    }

    @Test
    fun logoutAndUnregisterClearTheUser() {
        logIn(server)
        var set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        // Logout is checked straight after the click with no wait. Unregister, below, needs a
        // dialog confirmation and a server reply, so it is awaited.
        set.findViewById<View>(R.id.tv_logout)!!.performClick()
        assertFalse(AppSettings.isLoggedIn())
        assertTrue(set.isFinishing)

        logIn(server)
        set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set.findViewById<View>(R.id.tv_unregister)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { !AppSettings.isLoggedIn() && set.isFinishing }
    }

    @Test
    fun answerInfoComesFromTheServer() {
        logIn(server)
        runBlocking {
            // Stores the two answers on the server before the screen opens, so the statistics
            // screen has to load them from the server.
            NetRepository().examAnswer(101, 1, "A")
            NetRepository().examAnswer(102, 0, "B")
        }
        val info = Robolectric.buildActivity(AnswerInfoActivity::class.java).setup().get()
        val one = info.findViewById<TextView>(R.id.tv_info_one)!!
        // The label stays empty until the server reply is shown, so waiting for any text avoids
        // reading it too early.
        waitFor { one.text.isNotEmpty() }
        assertEquals("科目一：共4题，已答2题，答对1题，答错1题，未答2题", one.text.toString())
    }
}
