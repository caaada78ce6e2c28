/*
 * Each backend call of the driving-test app is wrapped in a suspend method here. The method fills
 * a HashMap of request parameters and passes it to the service from
 * DrivingTestApi.getNetService(). The call runs inside DrivingTestApi.executeResponse, which gives
 * back a typed Result. Methods that take a map mutate the caller's map, and the registration,
 * login, tourist and unregister calls add device and channel fields to it. The remaining methods
 * build a fresh map from their arguments, and the class itself keeps no fields.
 */
package unnamed

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.net.Result
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.CenterInfoBean
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.repository.bean.IdsResult
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.RegisterBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.repository.bean.StatisticsResult
import com.jallenia.drivingtest.repository.bean.SubjectIdResult
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.jallenia.drivingtest.repository.bean.TranscriptsBean
import com.jallenia.drivingtest.repository.bean.VipBean
import com.jallenia.drivingtest.repository.bean.VipComboModel
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean
import com.jallenia.drivingtest.repository.bean.VipPayZfbBean
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.util.ChannelUtil

/**
 * Declared open so it can be subclassed; every method is a suspend function, so callers must
 * invoke them from a coroutine or another suspend function.
 */
open class NetRepository : BaseRepository {

    /**
     * 短信验证码注册/密码
     */
    suspend fun doRegisterByMobile(map: HashMap<String, Any>): Result<LoginInfoModel?> {
        // The caller's map is written in place, so these keys replace any entries of the same name
        // the caller put in, and the caller still sees them after the call returns.
        map["deviceId"] = AppSettings.getUserDeviceId()
        map["model"] = android.os.Build.MODEL
        map["realChannel"] = ChannelUtil.getAppChannel()
        // The value stored under "appOaid" is cast with as String, so a stored value of another
        // type makes the cast fail before any request is sent.
        map["oaid"] = MMKVUtil.get("appOaid", "") as String
        // The service call is passed as a lambda, so the request is made inside executeResponse,
        // and that method decides how a failed or empty response becomes a Result.
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doRegisterByMobile(map)
        }
    }

    /**
     * 微信注册/登录
     */
    suspend fun doRegisterByWechat(map: HashMap<String, Any>): Result<LoginInfoModel?> {
        // Adds the same four fields as mobile registration, so both registration paths send
        // identical device data alongside the caller's own fields.
        map["deviceId"] = AppSettings.getUserDeviceId()
        map["model"] = android.os.Build.MODEL
        map["realChannel"] = ChannelUtil.getAppChannel()
        map["oaid"] = MMKVUtil.get("appOaid", "") as String
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doRegisterByWechat(map)
        }
    }

    /**
     * 验证码登录
     */
    suspend fun doMobileCodeLogin(map: HashMap<String, Any>): Result<LoginInfoModel?> {
        // The stored "DEVICES_ID_UUID" entry is removed before getUserDeviceId runs on the next
        // line. Swapping the two lines would send the id as it was before deletion. Unlike the
        // registration calls, no "oaid" is added.
        MMKVUtil.delete("DEVICES_ID_UUID")
        map["deviceId"] = AppSettings.getUserDeviceId()
        map["model"] = android.os.Build.MODEL
        map["realChannel"] = ChannelUtil.getAppChannel()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doMobileCodeLogin(map)
        }
    }

    /**
     * 注销
     */
    suspend fun unregister(map: HashMap<String, Any>): Result<Any?> {
        // Sends deviceId, model and realChannel with the caller's fields but, unlike registration,
        // no "oaid", and it does not delete the stored device-id entry first.
        map["deviceId"] = AppSettings.getUserDeviceId()
        map["model"] = android.os.Build.MODEL
        map["realChannel"] = ChannelUtil.getAppChannel()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().unregister(map)
        }
    }

    /**
     * 绑定手机号
     */
    suspend fun bindingMobile(map: HashMap<String, Any>): Result<Any?> {
        // The caller's map goes to the service unchanged, so the caller must supply every field
        // the endpoint expects.
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().bindingMobile(map)
        }
    }

    /**
     * 发送验证码
     */
    suspend fun sendVerifyCode(map: HashMap<String, Any>): Result<Any?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().sendVerifyCode(map)
        }
    }

    /**
     * 发送短信验证码
     */
    suspend fun sendMobileCode(map: HashMap<String, Any>): Result<CenterInfoBean?> {
        // Same pass-through as sendVerifyCode, but the response is parsed as CenterInfoBean
        // instead of being left untyped.
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().sendMobileCode(map)
        }
    }

    /**
     * 游客注册
     */
    suspend fun doRegisterTourist(map: HashMap<String, Any> = HashMap()): Result<LoginInfoModel?> {
        // The default argument is evaluated on each call, so a call without a map gets a new empty
        // HashMap and the added fields never carry over between calls. As in code login, the
        // stored device-id entry is deleted before the id is read.
        MMKVUtil.delete("DEVICES_ID_UUID")
        map["deviceId"] = AppSettings.getUserDeviceId()
        map["model"] = android.os.Build.MODEL
        map["realChannel"] = ChannelUtil.getAppChannel()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doRegisterTourist(map)
        }
    }

    /**
     * 密码重置-查看手机是否存在
     */
    suspend fun doCenterCheckMobileStatus(map: HashMap<String, Any>): Result<RegisterBean?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doCenterCheckMobileStatus(map)
        }
    }

    /**
     * 密码重置-验证验证码
     */
    suspend fun doCenterCheckMobileVerifyCode(map: HashMap<String, Any>): Result<Any?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doCenterCheckMobileVerifyCode(map)
        }
    }

    /**
     * 密码重置-修改密码
     */
    suspend fun doCenterUpdatePassword(map: HashMap<String, Any>): Result<Any?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().doCenterUpdatePassword(map)
        }
    }

    /**
     * 获取证件信息
     */
    suspend fun getDrivingLicense(): Result<List<DrivingLicenseBean>?> {
        // The map stays empty but is still passed because the service method takes a map
        // parameter, as in the traffic-sign category and city list calls.
        val map = HashMap<String, Any>()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getDrivingLicense(map)
        }
    }

    /**
     * 获取成绩记录
     */
    suspend fun getGradeList(subject: Int, categoryId: Int): Result<TranscriptsBean?> {
        // From here on each argument becomes a map entry keyed by its own name, and the Int values
        // are boxed into Any. Which key goes in first has no effect, because HashMap keeps no
        // order.
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getGradeList(map)
        }
    }

    /**
     * 获取答题相关统计信息
     */
    suspend fun answerAndExamCounts(subject: Int, categoryId: Int): Result<StatisticsResult?> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().answerAndExamCounts(map)
        }
    }

    /**
     * 获取题目ids
     */
    suspend fun getQuestionIds(
        type: Int, classifyId: Int, subject: Int, categoryId: Int
    ): Result<IdsResult?> {
        // For example, getQuestionIds(1, 5, 1, 2) sends {type=1, classifyId=5, subject=1,
        // categoryId=2}. The parameter order differs from the order of the puts, so callers must
        // pass arguments by position as declared.
        val map = HashMap<String, Any>()
        map["type"] = type
        map["categoryId"] = categoryId
        map["classifyId"] = classifyId
        map["subject"] = subject
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getQuestionIds(map)
        }
    }

    /**
     * 按分类获取题目
     */
    suspend fun getQuestionByClassify(id: String): Result<SubjectIdResult?> {
        val map = HashMap<String, Any>()
        // The id is a String here, unlike the Int identifiers used by the other question calls.
        map["id"] = id
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getQuestionByClassify(map)
        }
    }

    /**
     * 收藏题目
     */
    suspend fun collectQuestion(qid: Int, isCollect: Int): Result<Any?> {
        val map = HashMap<String, Any>()
        // Sends qid and isCollect as given, with no check on their values.
        map["qid"] = qid
        map["isCollect"] = isCollect
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().collectQuestion(map)
        }
    }

    /***
     * 答题
     */
    suspend fun examAnswer(qid: Int, isTrue: Int, code: String): Result<Any?> {
        // The code value is sent as a String alongside the Int qid and isTrue.
        val map = HashMap<String, Any>()
        map["code"] = code
        map["qid"] = qid
        map["isTrue"] = isTrue
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().examAnswer(map)
        }
    }

    /**
     * 获取我的错题
     */
    suspend fun getMyWrong(
        isToday: Int, subject: Int, categoryId: Int
    ): Result<QidsBean?> {
        // Builds the same three keys as getMyCollect and differs only in the service method
        // called.
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["isToday"] = isToday
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getMyWrong(map)
        }
    }

    /**
     * 获取我的收藏
     */
    suspend fun getMyCollect(
        isToday: Int, subject: Int, categoryId: Int
    ): Result<QidsBean?> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["isToday"] = isToday
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getMyCollect(map)
        }
    }

    /*     *
     * 清空错题
     */
    suspend fun getCleanErrors(subject: Int, categoryId: Int): Result<Any?> {
        // Sends only subject and categoryId, and the response body is left untyped as Any?.
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getCleanErrors(map)
        }
    }

    /*     *
     * 清空收藏
     */
    suspend fun getCleanCollect(subject: Int, categoryId: Int): Result<Any?> {
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getCleanCollect(map)
        }
    }

    /***
     * 考试提交
     */
    suspend fun examExamination(
        categoryId: Int, subject: Int, usingTime: Long, passNum: Int, isPass: Int
    ): Result<Any?> {
        // usingTime is a Long, so the map holds a boxed Long next to the Int fields. The type of
        // the value in the serialized request follows the argument type.
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["subject"] = subject
        map["usingTime"] = usingTime
        map["passNum"] = passNum
        map["isPass"] = isPass
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().examExamination(map)
        }
    }

    /**
     * 获取答题信息
     */
    suspend fun getAnswerInfo(
        subject: Int, categoryId: Int
    ): Result<AnswerInfoBean?> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getAnswerInfo(map)
        }
    }

    /**
     * 获取分类练习
     */
    suspend fun classifyPractice(cte: CarTypeEnum, se: StageEnum): Result<List<ClassifyPracticeBean>?> {
        // Takes categoryId and subject from the enum values instead of raw ints, then sends the
        // same two keys as the other subject/category calls.
        val map = HashMap<String, Any>()
        map["categoryId"] = cte.categoryId
        map["subject"] = se.subject
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().classifyPractice(map)
        }
    }

    /**
     * 获取技巧视频
     */
    suspend fun getSkillVideo(subject: Int, categoryId: Int): Result<List<SkillVideoBean>?> {
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getSkillVideo(map)
        }
    }

    /**
     * 获取vip套餐列表
     */
    suspend fun vipList(map: HashMap<String, Any>): Result<List<VipComboModel>?> {
        // The caller builds the whole parameter map, as for the two buyVip calls and vipInfo that
        // follow.
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().vipList(map)
        }
    }

    /**
     * vip开通服务
     */

    suspend fun buyVipWechat(map: HashMap<String, Any>): Result<VipPayWechatBean?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().buyVipWechat(map)
        }
    }

    /**
     * Matches buyVipWechat except for the service method and the VipPayZfbBean result type.
     */
    suspend fun buyVipAli(map: HashMap<String, Any>): Result<VipPayZfbBean?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().buyVipAli(map)
        }
    }

    /**
     * vip包含服务
     */
    suspend fun vipInfo(map: HashMap<String, Any>): Result<List<MemberInfo>?> {
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().vipInfo(map)
        }
    }

    /**
     * vip拥有内容
     */
    suspend fun getVipVideo(subject: Int, gearsType: Int): Result<List<VipBean>?> {
        // Uses gearsType where the other subject-scoped calls use categoryId.
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["gearsType"] = gearsType
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getVipVideo(map)
        }
    }

    /**
     * vip刷题记录
     */
    suspend fun getVipStudyPlan(subject: Int, categoryId: Int): Result<VipStudyPlanBean?> {
        // Sends subject and categoryId, and the response is parsed as a single VipStudyPlanBean,
        // not a list.
        val map = HashMap<String, Any>()
        map["subject"] = subject
        map["categoryId"] = categoryId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getVipStudyPlan(map)
        }
    }

    /**
     * 获取交通标志分类
     */
    suspend fun getTrafficSignCategory(): Result<List<TrafficSignBean>?> {
        val map = HashMap<String, Any>()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getTrafficSignCategory(map)
        }
    }

    /**
     * 获取交通标志列表
     */
    suspend fun getTrafficSignList(categoryId: Int): Result<List<TrafficSignResult>?> {
        val map = HashMap<String, Any>()
        // The categoryId key here holds the traffic-sign category passed in, reusing the key name
        // the question calls use for car categories.
        map["categoryId"] = categoryId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getTrafficSignList(map)
        }
    }

    /**
     * 获取城市列表
     */
    suspend fun getCityList(): Result<List<CityEntity>?> {
        val map = HashMap<String, Any>()
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getCityList(map)
        }
    }

    /**
     * 获取题库: every subject's questions of one car category (category 9 is the three-forces
     * test), those of every city and those of the given city
     */
    suspend fun getQuestionBank(categoryId: Int, cityId: Int): Result<List<QuestionBean>?> {
        // Both ids are sent as given in one request, and the service returns the whole list in a
        // single Result.
        val map = HashMap<String, Any>()
        map["categoryId"] = categoryId
        map["cityId"] = cityId
        return DrivingTestApi.executeResponse {
            DrivingTestApi.getNetService().getQuestionBank(map)
        }
    }
}
