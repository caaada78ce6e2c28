package com.jallenia.drivingtest.ui.home.activity

import androidx.appcompat.app.AppCompatActivity

/** 选择城市 */
class ChooseCityActivity : AppCompatActivity()
