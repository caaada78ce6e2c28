package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.BaseApplication
import java.io.File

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

    private const val BANK = "question_bank.json"
    private const val SAN_LI = "san_li_bank.json"
    private val cache = HashMap<String, List<Question>>()

    private fun file(name: String) = File(BaseApplication.context.filesDir, name)

    private fun load(name: String): List<Question> = cache.getOrPut(name) {
        val f = file(name)
        if (!f.exists()) emptyList()
        else Gson().fromJson(f.readText(), object : TypeToken<List<Question>>() {}.type) ?: emptyList()
    }

    internal fun store(name: String, list: List<Question>) {
        file(name).writeText(Gson().toJson(list))
        cache[name] = list
    }

    /** 某科目（1..4）的已同步题目 */
    fun questions(subject: Int): List<Question> = load(BANK).filter { it.subject == subject }

    /** 某科目中只属于当前城市的题目 */
    fun cityQuestions(subject: Int): List<Question> = questions(subject).filter { it.city != 0 }

    /** 按 id 取题，保持 ids 的顺序，本地没有的跳过 */
    fun questions(ids: List<Int>): List<Question> {
        val byId = load(BANK).associateBy { it.id }
        return ids.mapNotNull { byId[it] }
    }

    fun question(id: Int): Question? = load(BANK).firstOrNull { it.id == id }

    /** 三力测试题库 */
    fun sanLiQuestions(): List<Question> = load(SAN_LI)
}
