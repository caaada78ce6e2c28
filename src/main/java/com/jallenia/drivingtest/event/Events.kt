package com.jallenia.drivingtest.event

import com.jallenia.drivingtest.repository.bean.StageEnum

/** EventBus events the screens post and subscribe to. */

/** Membership changed: ads and user info refresh. */
class AdRefreshEvent

/** The location is known. */
class LocationEvent

/** The user chose a study stage. */
class StudyStageEvent(val studyCarStageEnum: StageEnum)

/** A WeChat answer: type 1 a login code, type 3 a payment result. */
class LoginCodeEvent(val code: String, val type: Int)

class LoginSuccessEvent

class ZfbPaySuccessEvent

/** A temporary membership was granted. */
class MemberEquityEvent
