package com.jallenia.drivingtest.ui.mine.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * 个人信息
 */
class PersonActivity : AppCompatActivity()
