package com.jallenia.drivingtest.repository.bean

/** One cell of the answer sheet: question number, status (0 open, 1 right, 2 wrong), new-rule flag. */
data class SbjMenuBean(val number: Int, var status: Int = 0, val isXinGui: Int = 0)
