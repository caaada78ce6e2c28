package com.jallenia.drivingtest.ui.login.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 手机号验证码登录
 */
class LoginActivity : AppCompatActivity()
