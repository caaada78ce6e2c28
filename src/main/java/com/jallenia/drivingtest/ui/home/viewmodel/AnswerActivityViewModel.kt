package com.jallenia.drivingtest.ui.home.viewmodel

import com.jallenia.base.base.BaseViewModel
import unnamed.NetRepository

class AnswerActivityViewModel : BaseViewModel<NetRepository>()
