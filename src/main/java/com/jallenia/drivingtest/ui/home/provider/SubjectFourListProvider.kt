/*
 * Subject-four skill-video row: the same view type 1 and binding as subject one, bound to STAGE4
 * with its own layout.
 */
package com.jallenia.drivingtest.ui.home.provider

import com.bnndrivingtest.dairy.R
import com.jallenia.drivingtest.repository.bean.StageEnum

/** 科目四技巧视频列表 */
class SubjectFourListProvider : SubjectOneListProvider(StageEnum.STAGE4) {
    override val layoutId: Int get() = R.layout.item_subject_four_list
}
