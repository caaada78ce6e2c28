/*
 * Retrofit interface whose methods are all suspend POST calls, each sending a HashMap as the
 * request body. DrivingTestApi builds it with a Gson converter, so each map goes out as a JSON
 * object and each reply is parsed into BaseResponse. Paths are relative to the base URL from
 * AppSettings.serverUrl(). Each data type is nullable, so a code-200 reply may still carry no
 * data, and executeResponse then gives a Success holding null.
 */
package unnamed

import com.jallenia.drivingtest.repository.bean.AnswerInfoBean
import com.jallenia.drivingtest.repository.bean.CenterInfoBean
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import com.jallenia.drivingtest.repository.bean.IdsResult
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.QidsBean
import com.jallenia.drivingtest.repository.bean.QuestionBean
import com.jallenia.drivingtest.repository.bean.RegisterBean
import com.jallenia.drivingtest.repository.bean.SkillVideoBean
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
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's paths: one per NetRepository call, each posting its map as JSON. */
interface NetService {
    /**
     * Registering by mobile or WeChat and logging in by code each return a LoginInfoModel, the
     * type AppSettings.saveLoginInfo stores and reads the token from.
     */
    @POST("user/registerByMobile")
    suspend fun doRegisterByMobile(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel?>

    @POST("user/registerByWechat")
    suspend fun doRegisterByWechat(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel?>

    @POST("user/mobileCodeLogin")
    suspend fun doMobileCodeLogin(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel?>

    /**
     * Calls typed Any? are read only for their code and message; their data is not given a shape.
     */
    @POST("user/unregister")
    suspend fun unregister(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    @POST("user/bindingMobile")
    suspend fun bindingMobile(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    @POST("user/sendVerifyCode")
    suspend fun sendVerifyCode(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * Unlike sendVerifyCode, this path's data is parsed as a CenterInfoBean.
     */
    @POST("user/sendMobileCode")
    suspend fun sendMobileCode(@Body map: HashMap<String, Any>): BaseResponse<CenterInfoBean?>

    /**
     * Tourist registration also returns a LoginInfoModel, whose is_temporary field
     * AppSettings.isTemporaryMember checks for 1.
     */
    @POST("user/registerTourist")
    suspend fun doRegisterTourist(@Body map: HashMap<String, Any>): BaseResponse<LoginInfoModel?>

    /**
     * The center paths cover a mobile status check, verification-code check and password update;
     * only the status check parses data, as a RegisterBean.
     */
    @POST("center/checkMobileStatus")
    suspend fun doCenterCheckMobileStatus(@Body map: HashMap<String, Any>): BaseResponse<RegisterBean?>

    @POST("center/checkMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    @POST("center/updatePassword")
    suspend fun doCenterUpdatePassword(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * A list of DrivingLicenseBean; a null list is allowed.
     */
    @POST("license/list")
    suspend fun getDrivingLicense(@Body map: HashMap<String, Any>): BaseResponse<List<DrivingLicenseBean>?>

    /**
     * Grade list data is a single TranscriptsBean.
     */
    @POST("exam/gradeList")
    suspend fun getGradeList(@Body map: HashMap<String, Any>): BaseResponse<TranscriptsBean?>

    /**
     * Answer and exam counts come back as one StatisticsResult.
     */
    @POST("exam/counts")
    suspend fun answerAndExamCounts(@Body map: HashMap<String, Any>): BaseResponse<StatisticsResult?>

    /**
     * Question ids and questions by classify return id-bearing results rather than full questions;
     * the full text comes from the bank synced by DataSyncManager.
     */
    @POST("question/ids")
    suspend fun getQuestionIds(@Body map: HashMap<String, Any>): BaseResponse<IdsResult?>

    @POST("question/byClassify")
    suspend fun getQuestionByClassify(@Body map: HashMap<String, Any>): BaseResponse<SubjectIdResult?>

    /**
     * Collecting a question and posting an answer return no data the app reads.
     */
    @POST("question/collect")
    suspend fun collectQuestion(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    @POST("question/answer")
    suspend fun examAnswer(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * Wrong and collected questions share the QidsBean result type.
     */
    @POST("question/myWrong")
    suspend fun getMyWrong(@Body map: HashMap<String, Any>): BaseResponse<QidsBean?>

    @POST("question/myCollect")
    suspend fun getMyCollect(@Body map: HashMap<String, Any>): BaseResponse<QidsBean?>

    /**
     * Clearing errors or collections returns only a code and message.
     */
    @POST("question/cleanErrors")
    suspend fun getCleanErrors(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    @POST("question/cleanCollect")
    suspend fun getCleanCollect(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * Submitting an exam returns no parsed data.
     */
    @POST("exam/submit")
    suspend fun examExamination(@Body map: HashMap<String, Any>): BaseResponse<Any?>

    /**
     * Answer info for a question comes back as an AnswerInfoBean.
     */
    @POST("question/answerInfo")
    suspend fun getAnswerInfo(@Body map: HashMap<String, Any>): BaseResponse<AnswerInfoBean?>

    /**
     * Classified practice returns a list, one ClassifyPracticeBean per entry.
     */
    @POST("question/classify")
    suspend fun classifyPractice(@Body map: HashMap<String, Any>): BaseResponse<List<ClassifyPracticeBean>?>

    /**
     * Skill videos come back as a list of SkillVideoBean.
     */
    @POST("video/skill")
    suspend fun getSkillVideo(@Body map: HashMap<String, Any>): BaseResponse<List<SkillVideoBean>?>

    /**
     * The VIP packages offered, as VipComboModel entries.
     */
    @POST("vip/list")
    suspend fun vipList(@Body map: HashMap<String, Any>): BaseResponse<List<VipComboModel>?>

    /**
     * The two purchase paths return different bean types for the pay step.
     */
    @POST("vip/buyWechat")
    suspend fun buyVipWechat(@Body map: HashMap<String, Any>): BaseResponse<VipPayWechatBean?>

    @POST("vip/buyAli")
    suspend fun buyVipAli(@Body map: HashMap<String, Any>): BaseResponse<VipPayZfbBean?>

    /**
     * Memberships as a List<MemberInfo>, the type AppSettings.saveMemberInfoList stores and
     * hasStage checks against the current time.
     */
    @POST("vip/info")
    suspend fun vipInfo(@Body map: HashMap<String, Any>): BaseResponse<List<MemberInfo>?>

    /**
     * VIP videos and the study plan have their own bean types.
     */
    @POST("vip/video")
    suspend fun getVipVideo(@Body map: HashMap<String, Any>): BaseResponse<List<VipBean>?>

    @POST("vip/studyPlan")
    suspend fun getVipStudyPlan(@Body map: HashMap<String, Any>): BaseResponse<VipStudyPlanBean?>

    /**
     * Traffic-sign categories and sign lists use separate bean types.
     */
    @POST("sign/category")
    suspend fun getTrafficSignCategory(@Body map: HashMap<String, Any>): BaseResponse<List<TrafficSignBean>?>

    @POST("sign/list")
    suspend fun getTrafficSignList(@Body map: HashMap<String, Any>): BaseResponse<List<TrafficSignResult>?>

    /**
     * Returns CityEntity directly, the type DataSyncManager.syncCityData receives and
     * AppSettings.saveCity stores.
     */
    @POST("city/list")
    suspend fun getCityList(@Body map: HashMap<String, Any>): BaseResponse<List<CityEntity>?>

    /**
     * Questions here give answers as option letters; DataSyncManager.toQuestions turns them into
     * index strings before storing.
     */
    @POST("question/bank")
    suspend fun getQuestionBank(@Body map: HashMap<String, Any>): BaseResponse<List<QuestionBean>?>
}
