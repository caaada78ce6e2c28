/*
 * Stands in for the app's server (the one unnamed.DrivingTestApi / NetService calls), which can't
 * be had. One small HTTP server answering every NetService path: each takes a JSON map by POST
 * and answers {"code", "msg", "data"} (code 200 is success). Users, login codes, answers, wrong
 * and collected questions, exams, grades and orders live in memory and every answer is computed
 * from them; the catalogue (cities, questions, classify, signs, combos, videos, licence topics)
 * comes from seed.json beside this file. Paths beginning with "/" in the seed are answered as
 * addresses on this server; its pictures ("/img/NAME") are the placeholder files in img/ beside it. Orders stay unpaid: only a test's own markPaid() pays one.
 * A run starts it with main() (README); tests start it on a free port with start().
 */
package drivingtestserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

class DrivingTestServer(seedFile: File = File("stubs/drivingtestserver/seed.json")) {
    private val gson = Gson()
    private val seed = gson.fromJson(seedFile.readText(), JsonObject::class.java)
    private val images = File(seedFile.parentFile, "img")
    private lateinit var http: HttpServer
    val port: Int get() = http.address.port

    private class User(val id: Int, var mobile: String?, val key: String, val registerDate: String) {
        var token = ""
        var nickname = "学员$id"
        var password: String? = null
    }

    private class Answer(val qid: Int, val isTrue: Boolean, val code: String)
    private class Exam(val category: Int, val subject: Int, val usingTime: Long, val score: Int, val isPass: Int, val time: String)
    private class Order(val no: String, val user: User, val combo: JsonObject) {
        var paidAt: Date? = null
    }

    private class Fail(val code: Int, message: String) : Exception(message)

    private val users = ArrayList<User>()
    private val codes = HashMap<String, String>()
    private val answers = HashMap<User, MutableList<Answer>>()
    private val wrong = HashMap<User, MutableMap<Int, String>>()
    private val collects = HashMap<User, MutableMap<Int, String>>()
    private val exams = HashMap<User, MutableList<Exam>>()
    private val orders = LinkedHashMap<String, Order>()

    fun start(port: Int = 0): DrivingTestServer {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    /** The login code last sent to [mobile]: the text message a tester reads. */
    @Synchronized
    fun codeFor(mobile: String): String? = codes[mobile]

    /** Pays an order; nothing in the stand-in calls this, only a test. */
    @Synchronized
    fun markPaid(orderNo: String) {
        orders[orderNo]?.paidAt = Date()
    }

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val host = "http://" + ex.requestHeaders.getFirst("Host") + "/"
        val path = ex.requestURI.path.trim('/')
        val answer: Any = try {
            if (path.startsWith("img/")) {
                send(ex, "image/png", File(images, path.removePrefix("img/")).readBytes())
                return
            }
            if (path == "license/page") {
                val topic = list("licenseTopics")[(ex.requestURI.query ?: "").substringAfter("id=").toIntOrNull() ?: -1]
                val title = topic.str("title")
                send(ex, "text/html", "<html><head><title>$title</title></head><body><h1>$title</h1><p>${topic.str("text")}</p></body></html>")
                return
            }
            val text = ex.requestBody.reader().readText()
            val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            val token = ex.requestHeaders.getFirst("token")
            mapOf("code" to 200, "msg" to "ok", "data" to route(path, body, users.find { token != "" && it.token == token }, host))
        } catch (e: Fail) {
            mapOf("code" to e.code, "msg" to e.message)
        } catch (e: Exception) {
            mapOf("code" to 500, "msg" to "服务器错误：$e")
        }
        send(ex, "application/json", absolute(gson.toJsonTree(answer), host).toString())
    }

    private fun send(ex: HttpExchange, type: String, text: String) = send(ex, "$type; charset=utf-8", text.toByteArray())

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, b: JsonObject, user: User?, host: String): Any? {
        fun me() = user ?: throw Fail(401, "请先登录")
        val subject = b.int("subject")
        val category = b.int("categoryId")
        return when (path) {
            "user/sendMobileCode", "user/sendVerifyCode" -> {
                val mobile = mobile(b)
                codes[mobile] = (100000..999999).random().toString()
                if (path == "user/sendVerifyCode") null else mapOf("mobile" to mobile, "expire" to 300)
            }
            "user/mobileCodeLogin" -> {
                if (b.has("accessToken")) throw Fail(400, "一键登录不可用，请用验证码登录")
                val mobile = checkCode(b)
                login(users.find { it.mobile == mobile } ?: newUser(mobile, "m:$mobile"))
            }
            "user/registerByMobile" -> {
                val mobile = checkCode(b)
                if (users.any { it.mobile == mobile }) throw Fail(400, "该手机号已注册")
                login(newUser(mobile, "m:$mobile").apply { password = b.str("password").ifEmpty { null } })
            }
            "user/registerByWechat" -> {
                val code = b.str("code").ifEmpty { throw Fail(400, "微信授权失败") }
                login(users.find { it.key == "w:$code" } ?: newUser(null, "w:$code"))
            }
            "user/registerTourist" -> {
                val key = "d:" + b.str("deviceId")
                login(users.find { it.key == key } ?: newUser(null, key).apply { nickname = "游客$id" })
            }
            "user/unregister" -> {
                val u = me()
                users.remove(u); answers.remove(u); wrong.remove(u); collects.remove(u); exams.remove(u)
                null
            }
            "user/bindingMobile" -> {
                val u = me()
                val mobile = checkCode(b)
                if (users.any { it.mobile == mobile && it != u }) throw Fail(400, "该手机号已绑定其他账号")
                u.mobile = mobile
                null
            }
            "center/checkMobileStatus" -> mapOf("is_register" to if (users.any { it.mobile == mobile(b) }) 1 else 0)
            "center/checkMobileVerifyCode" -> {
                if (codes[mobile(b)] != b.str("code")) throw Fail(400, "验证码错误")
                null
            }
            "center/updatePassword" -> {
                val mobile = checkCode(b)
                val u = users.find { it.mobile == mobile } ?: throw Fail(400, "该手机号未注册")
                u.password = b.str("password").ifEmpty { throw Fail(400, "请输入密码") }
                null
            }
            "license/list" -> list("licenseTopics").mapIndexed { i, t -> mapOf("title" to t.str("title"), "url" to "${host}license/page?id=$i") }
            "city/list" -> seed["cities"]
            "question/bank" -> questions().filter { it.int("category") == category && it.int("city").let { c -> c == 0 || c == b.int("cityId") } }
            "question/ids" -> {
                val bank = bank(subject, category)
                val chosen = when (b.int("type")) {
                    1 -> bank.filter { it.int("classify") == b.int("classifyId") }
                    2 -> bank.filter { it.int("selected") == 1 }
                    3 -> bank.filter { it.int("secret") == 1 }
                    else -> bank
                }
                mapOf("ids" to chosen.map { it.int("id") })
            }
            "question/byClassify" -> mapOf("ids" to questions().filter { it.int("classify").toString() == b.str("id") }.map { it.int("id") })
            "question/classify" -> list("classify").filter { it.int("subject") == subject }.map { group ->
                val children = group["children"].asJsonArray.map { it.asJsonObject }.map { c ->
                    mapOf("id" to c.int("id"), "title" to c.str("title"), "question_num" to bank(subject, category).count { it.int("classify") == c.int("id") })
                }
                mapOf("id" to group.int("id"), "title" to group.str("title"), "children" to children)
            }
            "question/collect" -> {
                val qid = question(b.int("qid")).int("id")
                val set = collects.getOrPut(me()) { LinkedHashMap() }
                if (b.int("isCollect") == 1) set[qid] = today() else set.remove(qid)
                null
            }
            "question/answer" -> {
                val qid = question(b.int("qid")).int("id")
                val u = me()
                answers.getOrPut(u) { ArrayList() }.add(Answer(qid, b.int("isTrue") == 1, b.str("code")))
                if (b.int("isTrue") != 1) wrong.getOrPut(u) { LinkedHashMap() }[qid] = today()
                null
            }
            "question/myWrong", "question/myCollect" -> {
                val kept = (if (path == "question/myWrong") wrong else collects)[me()].orEmpty()
                val ids = bank(subject, category).map { it.int("id") }.toSet()
                mapOf("qids" to kept.filter { it.key in ids && (b.int("isToday") != 1 || it.value == today()) }.keys.toList())
            }
            "question/cleanErrors", "question/cleanCollect" -> {
                val ids = bank(subject, category).map { it.int("id") }.toSet()
                (if (path == "question/cleanErrors") wrong else collects)[me()]?.keys?.removeAll(ids)
                null
            }
            "question/answerInfo" -> {
                val bank = bank(subject, category)
                val last = latestAnswers(me(), bank)
                val right = last.count { it.value }
                mapOf("total" to bank.size, "answer_num" to last.size, "true_num" to right, "error_num" to last.size - right, "undo_num" to bank.size - last.size)
            }
            "exam/counts" -> {
                val ids = bank(subject, category).map { it.int("id") }.toSet()
                val given = answers[me()].orEmpty().filter { it.qid in ids }
                val taken = exams(me(), subject, category)
                mapOf(
                    "answer_num" to given.size, "answer_true_rate" to percent(given.count { it.isTrue }, given.size),
                    "exam_num" to taken.size, "exam_pass_rate" to percent(taken.count { it.isPass == 1 }, taken.size)
                )
            }
            "exam/submit" -> {
                val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
                exams.getOrPut(me()) { ArrayList() }.add(Exam(category, subject, b.long("usingTime"), b.int("passNum"), b.int("isPass"), time))
                null
            }
            "exam/gradeList" -> mapOf("list" to exams(me(), subject, category).reversed().map {
                mapOf("score" to it.score, "using_time" to it.usingTime, "is_pass" to it.isPass, "create_time" to it.time)
            })
            "video/skill" -> list("skillVideos").filter { it.int("subject") == subject }
            "vip/list" -> list("combos").filter { it.int("subject") == 0 || it.int("subject") == subject }
            "vip/buyWechat", "vip/buyAli" -> {
                val combo = list("combos").find { it.int("id") == b.int("comboId") } ?: throw Fail(400, "套餐不存在")
                val order = Order("NO" + (orders.size + 1000), me(), combo).also { orders[it.no] = it }
                // The Alipay order string holds only the order number and price. It has none of
                // the app id, order content and signature that Alipay's SDK needs. The WeChat
                // fields below carry fixed placeholder ids and a fixed signature. Neither could
                // start a real payment, and PayTask here answers 6001 without reading it.
                if (path == "vip/buyAli") mapOf("order_no" to order.no, "orderInfo" to "out_trade_no=${order.no}&total_amount=${combo.str("price")}")
                else mapOf(
                    "order_no" to order.no, "appid" to "wx-stand-in", "partnerid" to "stand-in", "prepayid" to "prepay-${order.no}",
                    "noncestr" to UUID.randomUUID().toString().take(16), "timestamp" to (System.currentTimeMillis() / 1000).toString(),
                    "package" to "Sign=WXPay", "sign" to "stand-in"
                )
            }
            "vip/info" -> memberInfo(me())
            "vip/video" -> list("vipVideos").filter { it.int("subject") == subject && it.int("gearsType") == b.int("gearsType") }
            "vip/studyPlan" -> {
                val bank = bank(subject, category)
                val last = latestAnswers(me(), bank)
                val secret = bank.filter { it.int("secret") == 1 }.map { it.int("id") }
                mapOf(
                    "isChoiceTotal" to bank.size, "isChoiceAnswer" to last.count { it.value },
                    "examTotal" to seed["studyPlan"].asJsonObject.int("examTotal"),
                    "examPassNum" to exams(me(), subject, category).count { it.score >= 95 },
                    "isSecretPaper" to secret.size, "isSecretAnswer" to last.count { it.value && it.key in secret }
                )
            }
            "sign/category" -> list("signCategories").map {
                mapOf("id" to it.int("id"), "name" to it.str("name"), "sign_count" to it["signs"].asJsonArray.size(), "sign" to it["signs"])
            }
            "sign/list" -> list("signCategories").find { it.int("id") == category }?.get("signs") ?: JsonArray()
            else -> throw Fail(404, "接口不存在")
        }
    }

    private fun newUser(mobile: String?, key: String) =
        User(users.size + 1, mobile, key, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())).also { users.add(it) }

    private fun login(u: User): Map<String, Any?> {
        u.token = UUID.randomUUID().toString()
        return mapOf(
            "token" to u.token, "nickname" to u.nickname, "avatar" to "/img/avatar.png", "mobile" to u.mobile,
            "register_date" to u.registerDate, "is_temporary" to 0, "member_info" to memberInfo(u)
        )
    }

    /** The subjects the user's paid orders hold: a combo of subject 0 holds all four. */
    private fun memberInfo(u: User): List<Map<String, Any>> = orders.values.filter { it.user == u && it.paidAt != null }.flatMap { o ->
        val forever = o.combo.str("is_forever") == "1"
        val expire = Calendar.getInstance().apply { time = o.paidAt!!; add(Calendar.MONTH, o.combo.str("months_number").toIntOrNull() ?: 0) }
        val subjects = o.combo.int("subject").let { if (it == 0) listOf(1, 2, 3, 4) else listOf(it) }
        subjects.map {
            mapOf("subject" to it, "is_forever" to if (forever) 1 else 0,
                "expire_time" to if (forever) "2099-12-31 23:59:59" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(expire.time))
        }
    }

    private fun mobile(b: JsonObject) = b.str("mobile").also { if (!it.matches(Regex("1\\d{10}"))) throw Fail(400, "请输入正确的手机号") }

    /** The mobile number whose sent code the request repeats; a code is good for one use. */
    private fun checkCode(b: JsonObject): String {
        val mobile = mobile(b)
        if (codes[mobile] == null || codes[mobile] != b.str("code")) throw Fail(400, "验证码错误")
        codes.remove(mobile)
        return mobile
    }

    private fun questions() = list("questions")
    private fun question(id: Int) = questions().find { it.int("id") == id } ?: throw Fail(400, "题目不存在")
    private fun bank(subject: Int, category: Int) = questions().filter { it.int("subject") == subject && it.int("category") == category }
    private fun exams(u: User, subject: Int, category: Int) = exams[u].orEmpty().filter { it.subject == subject && it.category == category }

    /** Each answered question of [bank] and whether its latest answer was right. */
    private fun latestAnswers(u: User, bank: List<JsonObject>): Map<Int, Boolean> {
        val ids = bank.map { it.int("id") }.toSet()
        return answers[u].orEmpty().filter { it.qid in ids }.associate { it.qid to it.isTrue }
    }

    private fun percent(part: Int, whole: Int) = if (whole == 0) 0 else part * 100 / whole
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
    private fun list(key: String) = seed[key].asJsonArray.map { it.asJsonObject }

    private fun JsonObject.str(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
    private fun JsonObject.long(key: String) = str(key).toDoubleOrNull()?.toLong() ?: 0L
    private fun JsonObject.int(key: String) = long(key).toInt()

    /** The seed's paths ("/img/...") as addresses on this server. */
    private fun absolute(e: JsonElement, host: String): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { o.add(it.key, absolute(it.value, host)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(absolute(it, host)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString && e.asString.startsWith("/") -> JsonPrimitive(host + e.asString.drop(1))
        else -> e
    }

    companion object {
        /** Starts the stand-in for a run: port from the first argument, else 8360 (AppSettings' default). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = DrivingTestServer().start(args.firstOrNull()?.toInt() ?: 8360)
            println("server stand-in on http://127.0.0.1:${server.port}/")
        }
    }
}
