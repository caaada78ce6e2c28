/*
 * Downloads question banks through NetRepository, stores them as JSON files in the app's files
 * directory and serves them to the practice screens from an in-memory cache. The sync methods
 * write through store, which updates file and cache together, and the read methods go through
 * load. Question is the local form, with answers held as option indexes.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.BaseApplication
import com.jallenia.base.net.Result
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum
import com.jallenia.drivingtest.repository.bean.QuestionBean
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 题库中的一道题（同步后存在本地） */
data class Question(
    val id: Int = 0,
    val subject: Int = 1,
    /** 1 判断 2 单选 3 多选 */
    val type: Int = 1,
    val title: String = "",
    val options: List<String> = emptyList(),
    /** 正确选项的下标，如 "0"、"13" */
    val answer: String = "",
    val explain: String = "",
    val image: String? = null,
    /** 0 为全国题，否则为该城市的题 */
    val city: Int = 0
)

/**
 * 题库同步：从服务器取当前城市与车型的题库存到本地，并供答题页读取。
 */
object DataSyncManager {

    /**
     * File of the city and car-type bank; each successful syncData replaces it.
     */
    private const val BANK = "question_bank.json"
    /**
     * File of the separate three-forces bank, filled by syncSanLi.
     */
    private const val SAN_LI = "san_li_bank.json"

    /** 三力测试题库的车型编号 */
    private const val SAN_LI_CATEGORY = 9
    /**
     * Parsed lists keyed by file name, so each file is read at most once until store replaces its
     * entry.
     */
    private val cache = HashMap<String, List<Question>>()

    private fun file(name: String) = File(BaseApplication.context.filesDir, name)

    /**
     * A missing file is cached as an empty list, so readers see no questions until a later store
     * overwrites that entry.
     */
    private fun load(name: String): List<Question> = cache.getOrPut(name) {
        val f = file(name)
        if (!f.exists()) emptyList()
        else Gson().fromJson(f.readText(), object : TypeToken<List<Question>>() {}.type) ?: emptyList()
    }

    /** 服务器的题目：答案是选项字母（"AC"），本地存选项下标（"02"） */
    private fun List<QuestionBean>.toQuestions() = map {
        // Turns answer letters into option indexes: "AC" becomes 0 and 2, joined as "02". A null
        // question text, option list or explanation becomes empty.
        Question(
            it.id, it.subject, it.type, it.question.orEmpty(), it.options.orEmpty(),
            it.answer.orEmpty().map { c -> c - 'A' }.joinToString(""), it.explain.orEmpty(), it.image, it.city
        )
    }

    /**
     * The file is written first, so the cache entry changes only once the write has returned.
     */
    private fun store(name: String, list: List<Question>) {
        file(name).writeText(Gson().toJson(list))
        cache[name] = list
    }

    /** 取该城市、该车型的题库存到本地，并记下同步时间 */
    suspend fun syncData(city: CityEntity, carType: CarTypeEnum, onSuccess: () -> Unit, onFail: () -> Unit) {
        // Requests the bank for this car category and city id.
        val result = NetRepository().getQuestionBank(carType.categoryId, city.id)
        if (result is Result.Success) {
            store(BANK, result.data.orEmpty().toQuestions())
            // The sync time is saved only after the bank is stored; on failure neither it nor the
            // file changes.
            AppSettings.saveLastSyncDate(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
            onSuccess()
        } else {
            onFail()
        }
    }

    /** 取城市列表；当前城市的名称随服务器更新 */
    suspend fun syncCityData(city: CityEntity, onSuccess: (List<CityEntity>) -> Unit) {
        val result = NetRepository().getCityList()
        if (result is Result.Success) {
            val list = result.data.orEmpty()
            // The saved city is replaced only if the server's list contains its id; otherwise the
            // saved city is kept.
            list.firstOrNull { it.id == city.id }?.let { AppSettings.saveCity(it) }
            onSuccess(list)
        }
    }

    /** 三力测试题库 */
    suspend fun syncSanLi() {
        // City id 0 is passed. A failed request is ignored, with no callback.
        val result = NetRepository().getQuestionBank(SAN_LI_CATEGORY, 0)
        if (result is Result.Success) store(SAN_LI, result.data.orEmpty().toQuestions())
    }

    /** 某科目（1..4）的已同步题目 */
    fun questions(subject: Int): List<Question> = load(BANK).filter { it.subject == subject }

    /** 某科目中只属于当前城市的题目 */
    fun cityQuestions(subject: Int): List<Question> = questions(subject).filter { it.city != 0 }

    /** 按 id 取题，保持 ids 的顺序，本地没有的跳过 */
    fun questions(ids: List<Int>): List<Question> {
        // With duplicate ids in the bank, associateBy keeps the last one. For ids [5, 9, 5] with 9
        // missing, the result is question 5 twice.
        val byId = load(BANK).associateBy { it.id }
        return ids.mapNotNull { byId[it] }
    }

    /**
     * Returns the first question with this id, or null if none is stored.
     */
    fun question(id: Int): Question? = load(BANK).firstOrNull { it.id == id }

    /** 三力测试题库 */
    fun sanLiQuestions(): List<Question> = load(SAN_LI)
}
