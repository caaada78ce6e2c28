package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.util.MMKVUtil
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.LoginInfoModel
import com.jallenia.drivingtest.repository.bean.MemberInfo
import com.jallenia.drivingtest.repository.bean.StageEnum
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The app's settings and the logged-in user, kept in MMKVUtil.
 */
object AppSettings {
    /**
     * One Gson serves every object kept in MMKV as a JSON string.
     */
    private val gson = Gson()

    /** The server DrivingTestApi calls; defaults to a server stand-in on this machine. */
    fun serverUrl(): String = MMKVUtil.get("server_url", "http://127.0.0.1:8360/")

    fun saveServerUrl(url: String) = MMKVUtil.save("server_url", url)

    /** This install's id; made anew once "DEVICES_ID_UUID" was deleted. */
    fun getUserDeviceId(): String {
        // "" means no id was ever saved; the new UUID is saved, so later calls return the same id.
        val id = MMKVUtil.get("DEVICES_ID_UUID", "")
        if (id.isNotEmpty()) return id
        return UUID.randomUUID().toString().also { MMKVUtil.save("DEVICES_ID_UUID", it) }
    }

    /**
     * A null info is passed on as null, not as the JSON text "null".
     */
    fun saveLoginInfo(info: LoginInfoModel?) = MMKVUtil.save("login_info", info?.let { gson.toJson(it) })

    private fun loginInfo(): LoginInfoModel? =
        MMKVUtil.get<String?>("login_info", null)?.let { gson.fromJson(it, LoginInfoModel::class.java) }

    /** Logging out: forgets the user and the memberships read for them. */
    fun clearLoginInfo() {
        // member_info must go too: getMemberInfoList prefers it over the login's list, so it would
        // keep the old user's memberships.
        MMKVUtil.delete("login_info")
        MMKVUtil.delete("member_info")
    }

    /** The token the server gave at login; DrivingTestApi sends it with every request. */
    fun getToken(): String = loginInfo()?.token ?: ""

    /**
     * A null token and an empty token both count as logged out.
     */
    fun isLoggedIn(): Boolean = !loginInfo()?.token.isNullOrEmpty()

    fun getNickname(): String = loginInfo()?.nickname ?: "未登录"

    fun getAvatarUrl(): String = loginInfo()?.avatar ?: ""

    fun getRegisterDate(): String = loginInfo()?.register_date ?: ""

    fun isTemporaryMember(): Boolean = loginInfo()?.is_temporary == 1

    /** The memberships last read from the server: those of the login, or the VIP page's newer list. */
    fun getMemberInfoList(): List<MemberInfo>? =
        MMKVUtil.get<String?>("member_info", null)?.let {
            // The TypeToken keeps the MemberInfo element type; without it Gson would build maps
            // instead of MemberInfo objects.
            gson.fromJson<List<MemberInfo>>(it, object : TypeToken<List<MemberInfo>>() {}.type)
        } ?: loginInfo()?.member_info

    fun saveMemberInfoList(list: List<MemberInfo>?) = MMKVUtil.save("member_info", list?.let { gson.toJson(it) })

    /** Whether the user holds an unexpired membership for [stage]. */
    fun hasStage(stage: StageEnum): Boolean {
        if (!isLoggedIn()) return false
        // Times are compared as text; with zero-padded fixed-width fields, text order is time
        // order. A missing expire_time becomes "", which is never later than now.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
        return getMemberInfoList().orEmpty().any {
            it.subject == stage.subject && (it.is_forever == 1 || (it.expire_time ?: "") > now)
        }
    }

    fun isVip(): Boolean = StageEnum.values().any { hasStage(it) }

    fun isAllSubjectVip(): Boolean =
        listOf(StageEnum.STAGE1, StageEnum.STAGE2, StageEnum.STAGE3, StageEnum.STAGE4).all { hasStage(it) }

    /**
     * A saved id that no CarTypeEnum value has, including the unset default 0, falls back to
     * TROLLEY.
     */
    fun currentCarType(): CarTypeEnum =
        CarTypeEnum.values().firstOrNull { it.categoryId == MMKVUtil.get("car_type", 0) } ?: CarTypeEnum.TROLLEY

    fun saveCarType(carType: CarTypeEnum) = MMKVUtil.save("car_type", carType.categoryId)

    /** The city whose questions are practised; id 0 (the whole country) until one is chosen. */
    fun currentCity(): CityEntity =
        MMKVUtil.get<String?>("city", null)?.let { gson.fromJson(it, CityEntity::class.java) } ?: CityEntity(0, "全国")

    fun saveCity(city: CityEntity) = MMKVUtil.save("city", gson.toJson(city))

    /** When the question bank was last synced ("yyyy-MM-dd HH:mm:ss"), or "" before the first sync. */
    fun lastSyncDate(): String = MMKVUtil.get("last_sync_date", "")

    fun saveLastSyncDate(date: String) = MMKVUtil.save("last_sync_date", date)

    /** The batch order saved for subject four's batch practice. */
    fun stage4Ids(): List<Int>? = ids("stage4_ids")

    fun saveStage4Ids(ids: List<Int>) = MMKVUtil.save("stage4_ids", gson.toJson(ids))

    /** The batch order saved for the other subjects' batch practice. */
    fun otherStageIds(): List<Int>? = ids("other_stage_ids")

    fun saveOtherStageIds(ids: List<Int>) = MMKVUtil.save("other_stage_ids", gson.toJson(ids))

    /**
     * Null when the key was never saved.
     */
    private fun ids(key: String): List<Int>? =
        MMKVUtil.get<String?>(key, null)?.let { gson.fromJson<List<Int>>(it, object : TypeToken<List<Int>>() {}.type) }
}
