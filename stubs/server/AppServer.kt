// Stand-in for the app's server, which can't be had here: a small HTTP server on loopback (the
// JDK's com.sun.net.httpserver), started in-process by the app's start and by tests. It serves
// what the app's Retrofit interfaces name, reading and writing the bodies of its @Serializable
// models by their serial names (as JsonElement), in the envelope
// {"code": 0 on success, else 1, "msg": text, "data": payload or null}; 401 where a session is
// needed and the request has none. It keeps real records: users, sessions, SMS codes, balances,
// invite codes, orders, reports, resource files and an APK.
//
// Chat frames (POST /api/chat/process): each frame is one JSON object with the fields of
// RawChatSse, {"type": <a ChatSSEType name>, "content": <text>}, then "#&\n\n" (the delimiter
// ChatServiceChatProcess2.kt reads up to). A reply is WAIT, CONTINUE frames whose contents add up
// to the text, END; or WAIT, END_NEED_PAY when the user has no uses left. JSON escapes newlines,
// so the delimiter never stands inside a frame.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class AppServer private constructor(private val http: HttpServer, private val pool: ExecutorService) {
    /** What the app keeps in MMKV `base_url_from_server`; ends in "/". */
    val baseUrl = "http://127.0.0.1:${http.address.port}/"

    /** An order for the plan [productId]; unpaid until [markPaid]. */
    class Order(val outTradeNo: String, val productId: String, val userId: String, internal val days: Int) {
        @Volatile
        var paid = false
            internal set
    }

    /** A report sent from a chat reply's menu. */
    class Report(val userId: String, val aiMsg: String, val type: String, val content: String)

    private class SmsCode(val code: String, val until: Long, var tries: Int = 0)
    private class Call(val ex: HttpExchange, val body: JsonObject, val user: User?)
    private class Route(val needsSession: Boolean, val run: (Call) -> JsonElement?)

    private val lock = Any()
    private val random = SecureRandom()
    private val users = LinkedHashMap<String, User>()
    private val sessions = HashMap<String, String>()
    private val codes = HashMap<String, SmsCode>()
    private val oneKeyTokens = HashMap<String, String>()
    private val orderList = ArrayList<Order>()
    private val reportList = ArrayList<Report>()
    private val callList = ArrayList<Pair<String, JsonObject>>()
    private val resources = HashMap<String, Pair<Int, String>>()
    private val files = HashMap<String, Pair<String, ByteArray>>()
    private val chatsPerAssistant = HashMap<String, Int>()
    private val apkPath = "/apk/chat-$APP_VERSION.apk"
    private val apkMd5: String

    init {
        val assets = File(System.getProperty("app.assets", "src/main/assets"))
        for (key in RESOURCES.values) File(assets, "$key.json").takeIf { it.isFile }?.let { publishResource(key, it.readText()) }
        val apk = apk()
        files[apkPath] = "application/vnd.android.package-archive" to apk
        files["/activity"] = "text/html; charset=utf-8" to "<html><body><h1>$ACTIVITY_TITLE</h1></body></html>".toByteArray()
        apkMd5 = MessageDigest.getInstance("MD5").digest(apk).joinToString("") { "%02x".format(it) }
        http.createContext("/") { handle(it) }
    }

    // ---- test hooks ----

    /** The code last "sent" to [phone] and not used yet, as its owner reads it on the phone. */
    fun smsCode(phone: String): String? = synchronized(lock) { codes[phone]?.code }

    /** A token the one-key login service (umverify) hands the app for [phone]; good once. */
    fun oneKeyToken(phone: String): String = synchronized(lock) { newId().also { oneKeyTokens[it] = phone } }

    val orders: List<Order> get() = synchronized(lock) { orderList.toList() }

    val reports: List<Report> get() = synchronized(lock) { reportList.toList() }

    /** Every API call so far, oldest first: its path and JSON body. */
    val calls: List<Pair<String, JsonObject>> get() = synchronized(lock) { callList.toList() }

    /** The payment service's notice that [outTradeNo] is paid: its plan's VIP time is granted. */
    fun markPaid(outTradeNo: String) = synchronized(lock) {
        val order = orderList.first { it.outTradeNo == outTradeNo }
        if (!order.paid) {
            order.paid = true
            users[order.userId]?.addVip(order.days)
        }
    }

    /** Publishes [json] as the next version of resource [key] ("assistant", "vip_page"...). */
    fun publishResource(key: String, json: String) = synchronized(lock) {
        val version = (resources[key]?.first ?: 0) + 1
        resources[key] = version to json
        files["/res/$key/$version.json"] = JSON_TYPE to json.toByteArray()
    }

    /** The version the config names as the latest app (the APK served stays the same). */
    @Volatile
    var latestAppVersion = APP_VERSION

    /** Every session ends (they expire): the next call that needs one gets 401. */
    fun endSessions() = synchronized(lock) { sessions.clear() }

    /** Serves [bytes] at [path] (a file a web page links, an image it shows); returns its URL. */
    fun publishFile(path: String, type: String, bytes: ByteArray): String = synchronized(lock) {
        files["/" + path.trimStart('/')] = type to bytes
        baseUrl + path.trimStart('/')
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    // ---- HTTP ----

    private fun handle(ex: HttpExchange) {
        try {
            synchronized(lock) { serve(ex) }
        } catch (e: Exception) {
            runCatching { send(ex, 400, fail(e.message ?: "bad request")) }
        } finally {
            ex.close()
        }
    }

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path
        val file = files[path]
        if (ex.requestMethod == "GET" && file != null) return send(ex, 200, file.first, file.second)
        val route = routes["${ex.requestMethod} /${path.trimStart('/')}"] ?: return send(ex, 404, fail("no such endpoint"))
        val text = ex.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        callList += path to body
        val user = sessionId(ex)?.let { sessions[it] }?.let { users[it] }
        if (route.needsSession && user == null) return send(ex, 401, fail("请先登录"))
        route.run(Call(ex, body, user))?.let { send(ex, 200, it) }
    }

    private fun send(ex: HttpExchange, status: Int, json: JsonElement) = send(ex, status, JSON_TYPE, json.toString().toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun sessionId(ex: HttpExchange): String? = ex.requestHeaders["Cookie"].orEmpty()
        .flatMap { it.split(';') }.map { it.trim() }
        .firstOrNull { it.startsWith("$COOKIE=") }?.substringAfter('=')

    private fun startSession(call: Call, user: User): JsonElement {
        val sid = newId()
        sessions[sid] = user.id
        call.ex.responseHeaders.add("Set-Cookie", "$COOKIE=$sid; Path=/; Max-Age=2592000; HttpOnly")
        return ok(JsonPrimitive(true))
    }

    private fun endSession(call: Call) = call.ex.responseHeaders.add("Set-Cookie", "$COOKIE=; Path=/; Max-Age=0; HttpOnly")

    private fun newId() = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private val routes: Map<String, Route> = mapOf(
        "GET /api/app/config" to Route(false) { ok(config()) },
        "GET /api/rank/assistant" to Route(false) { ok(buildJsonObject { put("officialRank", rank()) }) },
        "POST /api/user/sms/code" to Route(false) { sendCode(it.body) },
        "POST /api/user/sms/login" to Route(false) { call ->
            val phone = call.body.str("phone")
            if (!checkCode(phone, call.body.str("verifyCode"))) fail("验证码错误或已过期")
            else startSession(call, userOf(phone, call.body.str("phoneNa")))
        },
        "POST /api/user/oneKeyLogin" to Route(false) { call ->
            val phone = oneKeyTokens.remove(call.body.str("token"))
            if (phone == null) fail("一键登录校验失败") else startSession(call, userOf(phone, "+86"))
        },
        "POST /api/user/bindPhone" to Route(true) { call ->
            val phone = call.body.str("phone")
            when {
                users.values.any { it.phone == phone && it !== call.user } -> fail("该手机号已绑定其他账号")
                !checkCode(phone, call.body.str("verifyCode")) -> fail("验证码错误或已过期")
                else -> {
                    call.user!!.phone = phone
                    call.user.phoneNa = call.body.str("phoneNa")
                    call.user.updatedAt = System.currentTimeMillis()
                    ok(JsonPrimitive(true))
                }
            }
        },
        "POST /api/user/logout" to Route(true) { call ->
            sessions.remove(sessionId(call.ex))
            endSession(call)
            ok(JsonPrimitive(true))
        },
        "POST /api/user/cancel" to Route(true) { call ->
            users.remove(call.user!!.id)
            sessions.values.removeAll { it == call.user.id }
            endSession(call)
            ok(JsonPrimitive(true))
        },
        "GET /api/user/info" to Route(true) { call ->
            ok(buildJsonObject { put("user", call.user!!.userJson()); put("balance", call.user.balanceJson()) })
        },
        "GET /api/user/getPromotionCode" to Route(true) { ok(it.user!!.promotionJson()) },
        "POST /api/user/usePromotionCode" to Route(true) { usePromotionCode(it.user!!, it.body.str("code").uppercase()) },
        "POST /api/user/nickname" to Route(true) { call ->
            val nickname = call.body.str("nickname").trim()
            if (nickname.length !in 2..20) fail("昵称需为2到20个字")
            else ok(EMPTY).also { call.user!!.nickname = nickname; call.user.updatedAt = System.currentTimeMillis() }
        },
        "POST /api/user/avatar" to Route(true) { call ->
            val bytes = runCatching { Base64.getMimeDecoder().decode(call.body.str("img")) }.getOrNull()
            if (bytes == null || bytes.isEmpty()) fail("图片无效")
            else {
                val jpeg = bytes.size > 1 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
                val path = "/files/avatar/${call.user!!.id}-${System.nanoTime()}." + if (jpeg) "jpg" else "png"
                files[path] = (if (jpeg) "image/jpeg" else "image/png") to bytes
                call.user.avatarUrl = baseUrl + path.drop(1)
                ok(buildJsonObject { put("avatarUrl", call.user.avatarUrl) })
            }
        },
        "POST /api/user/reportIssue" to Route(true) { call ->
            reportList += Report(call.user!!.id, call.body.str("aiMsg"), call.body.str("type"), call.body.str("content"))
            ok(EMPTY)
        },
        "POST /api/chat/process" to Route(true) { call -> chat(call); null },
        "POST /api/img/zenleVio" to Route(true) { draw(it.user!!, it.body) },
        "POST /api/user/alipay/createOrder" to Route(true) { createOrder(it.user!!, it.body.str("id")) },
        "POST /api/user/alipay/verifyOrder" to Route(true) { call ->
            val order = orderList.firstOrNull { it.outTradeNo == call.body.str("outTradeNo") && it.userId == call.user!!.id }
            if (order == null) fail("订单不存在")
            else ok(buildJsonObject { put("verified", order.paid); put("paySuccess", order.paid) })
        },
    )

    // ---- login ----

    private fun sendCode(body: JsonObject): JsonElement {
        // "en" carries SmsVerifyCodeRequestData as JSON, plain or Base64
        val en = body.str("en").trim()
        val data = Json.parseToJsonElement(if (en.startsWith("{")) en else Base64.getDecoder().decode(en).decodeToString()).jsonObject
        val phone = data.str("phone")
        val mainland = data.str("phoneNa").trimStart('+') == "86"
        if (data.str("type") != "verifyCode" || !phone.matches(Regex(if (mainland) "1[3-9]\\d{9}" else "\\d{5,15}"))) {
            return fail("手机号格式不正确")
        }
        codes[phone] = SmsCode((0 until 6).joinToString("") { random.nextInt(10).toString() }, System.currentTimeMillis() + 5 * 60_000)
        return ok(JsonPrimitive(true))
    }

    /** A code is good for five minutes, once, and for five tries. */
    private fun checkCode(phone: String, code: String): Boolean {
        val sent = codes[phone] ?: return false
        if (sent.until < System.currentTimeMillis() || ++sent.tries > 5) return false.also { codes.remove(phone) }
        return (sent.code == code).also { if (it) codes.remove(phone) }
    }

    private fun userOf(phone: String, phoneNa: String): User = users.values.firstOrNull { it.phone == phone } ?: run {
        val taken = users.values.map { it.promoCode }.toSet()
        var code: String
        do code = (0 until 6).map { PROMO_CHARS[random.nextInt(PROMO_CHARS.length)] }.joinToString("") while (code in taken)
        User(newId(), phone, phoneNa, code).also { users[it.id] = it }
    }

    private fun usePromotionCode(user: User, code: String): JsonElement {
        val owner = users.values.firstOrNull { it.promoCode == code }
        return when {
            owner == null -> fail("邀请码不存在")
            owner === user -> fail("不能使用自己的邀请码")
            user.invitedWith != null -> fail("你已经使用过邀请码")
            owner.invites >= INVITE_LIMIT -> fail("该邀请码已达使用上限")
            else -> {
                user.invitedWith = code
                user.paid += INVITE_REWARD
                owner.paid += INVITE_REWARD
                owner.invites++
                owner.rewardCount += INVITE_REWARD
                owner.rewards += user.promoCode to System.currentTimeMillis()
                ok(EMPTY, "邀请码使用成功，你和好友各获得${INVITE_REWARD}次使用次数")
            }
        }
    }

    // ---- config, resources, rank ----

    private fun config() = buildJsonObject {
        put("baseUrl", baseUrl)
        put("dailyFreeCount", DAILY_FREE)
        put("promotionText", "好友填写你的邀请码，你们各得${INVITE_REWARD}次使用次数，最多邀请${INVITE_LIMIT}人")
        put("freeConvertImage", DRAW_COST)
        put("rememberMsgCount", CONTEXT_COUNT)
        put("maxTokenLen", MAX_TOKENS)
        put("systemMessages", JsonArray(listOf(JsonPrimitive(NEED_PAY))))
        put("activityUrl", baseUrl + "activity")
        put("activites", buildJsonObject { put("times", ACTIVITY_CLOSE_TIMES); put("title", ACTIVITY_TITLE) })
        for ((field, key) in RESOURCES) resources[key]?.let { (version, _) ->
            put(field, buildJsonObject { put("version", version); put("resource", "${baseUrl}res/$key/$version.json") })
        }
        put("androidVersion", buildJsonObject {
            put("lastAppVersion", latestAppVersion)
            put("lastAppVersionHint", "新版本 $latestAppVersion")
            put("minAppVersion", "1.0.0")
            put("url", baseUrl + apkPath.drop(1))
            put("md5", apkMd5)
        })
    }

    private fun resource(key: String): JsonObject? = resources[key]?.let { runCatching { Json.parseToJsonElement(it.second).jsonObject }.getOrNull() }

    /** The assistants of the served "assistant" resource, by title, with their prompts (beforePrompt where the chat folds). */
    private fun assistants(): List<Pair<String, String>> = resource("assistant")?.get("contents").array()
        .flatMap { it.jsonObject["subContents"].array() }
        .map { it.jsonObject.str("title") to it.jsonObject.str("prompt").ifBlank { it.jsonObject.str("beforePrompt") } }

    private fun rank() = JsonArray(assistants().map { it.first }.distinct()
        .map { it to (chatsPerAssistant[it] ?: 0) }.sortedByDescending { it.second }
        .map { (title, hot) -> buildJsonObject { put("title", title); put("hot", hot) } })

    private fun apk(): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
            zip.write("<manifest package=\"com.alrirex.chat\" versionName=\"$APP_VERSION\"/>".toByteArray())
            zip.closeEntry()
        }
    }.toByteArray()

    // ---- chat, drawing, pay ----

    private fun chat(call: Call) {
        val messages = call.body["messages"].array().map { it.jsonObject.str("role") to it.jsonObject.str("content") }
        val user = call.user!!
        val frames = ArrayList<Pair<String, String>>()
        frames += "WAIT" to ""
        if (!user.take(1)) {
            frames += "END_NEED_PAY" to NEED_PAY
        } else {
            // the prompt comes as a system message, or folded into the first user message (types 10, 11)
            val system = messages.filter { it.first == "system" }.joinToString("\n") { it.second } + "\n" +
                messages.firstOrNull { it.first == "user" }?.second.orEmpty()
            assistants().firstOrNull { it.second.isNotBlank() && system.contains(it.second) }?.let {
                chatsPerAssistant[it.first] = (chatsPerAssistant[it.first] ?: 0) + 1
            }
            val reply = ReplyModel.reply(messages)
            user.usedTokens += reply.length
            Regex("(?s).{1,4}").findAll(reply).forEach { frames += "CONTINUE" to it.value }
            frames += "END" to ""
        }
        call.ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
        call.ex.sendResponseHeaders(200, 0)
        val out = call.ex.responseBody
        for ((type, content) in frames) {
            out.write((buildJsonObject { put("type", type); put("content", content) }.toString() + FRAME_END).toByteArray())
            out.flush()
        }
    }

    private fun draw(user: User, body: JsonObject): JsonElement {
        val prompt = body.str("prompt")
        val reference = body.str("img").takeIf { it.isNotBlank() }?.let { runCatching { Base64.getMimeDecoder().decode(it) }.getOrNull() }
        if (prompt.isBlank() && reference == null) return fail("请输入描述词")
        val (width, height) = Drawing.size(body.str("resolution"))
        if (!user.take(DRAW_COST)) return fail("可用次数不足，开通会员可无限使用")
        val png = Drawing.png(prompt, body.str("style"), reference, width, height)
        return ok(buildJsonObject {
            put("img", Base64.getEncoder().encodeToString(png))
            put("text", "按「$prompt」绘制的${width}x${height}图片")
        })
    }

    private fun createOrder(user: User, productId: String): JsonElement {
        val plans = resource("vip_page")?.get("prices").array().map { it.jsonObject }
        val plan = plans.firstOrNull { it.str("productId") == productId }
        if (productId.isBlank() || plans.isNotEmpty() && plan == null) return fail("套餐不存在")
        val name = plan?.str("itemName").orEmpty()
        val amount = Regex("\\d+(\\.\\d+)?").find(plan?.get("priceMain")?.jsonObject?.str("text").orEmpty())?.value ?: "0.01"
        val days = when {
            "永久" in name -> -1
            "年" in name -> 365
            "季" in name -> 92
            "周" in name -> 7
            else -> 31
        }
        val order = Order("T" + System.currentTimeMillis() + orderList.size, productId, user.id, days)
        orderList += order
        val fields = listOf("out_trade_no" to order.outTradeNo, "product_id" to productId, "subject" to name, "total_amount" to amount)
        return ok(buildJsonObject {
            put("outTradeNo", order.outTradeNo)
            put("order", fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") })
        })
    }

    companion object {
        private var lastPort = 0

        /**
         * Starts a server on a free loopback port: the previous server's once it is stopped, so an
         * app that keeps its base URL for the process (a static Retrofit) reaches each new one.
         */
        @JvmStatic
        fun start(): AppServer {
            val address = InetAddress.getByName("127.0.0.1")
            val http = runCatching { HttpServer.create(InetSocketAddress(address, lastPort), 0) }
                .getOrElse { HttpServer.create(InetSocketAddress(address, 0), 0) }
            lastPort = http.address.port
            val pool = Executors.newCachedThreadPool { Thread(it, "app-server").apply { isDaemon = true } }
            http.executor = pool
            return AppServer(http, pool).also { http.start() }
        }

        private const val JSON_TYPE = "application/json; charset=utf-8"
        private const val COOKIE = "sid"
        private const val FRAME_END = "#&\n\n"
        private const val APP_VERSION = "1.4.0"
        private const val PROMO_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private const val INVITE_REWARD = 5

        /** The chat settings served: messages a request carries, its token budget (a character a token). */
        private const val CONTEXT_COUNT = 6
        private const val MAX_TOKENS = 1000

        /** The reply when no uses are left; served as a system message, which the app keeps out of later requests. */
        private const val NEED_PAY = "今日可用次数已用完，开通会员可继续使用"

        /** The promotion banner: its text, and how often it may be closed before it stays hidden. */
        private const val ACTIVITY_TITLE = "限时活动: 邀请好友，你们各得${INVITE_REWARD}次使用次数"
        private const val ACTIVITY_CLOSE_TIMES = 2
        private val EMPTY = JsonObject(emptyMap())

        /** ConfigModel's FileRes fields and the resource (asset) each names. */
        private val RESOURCES = linkedMapOf(
            "homePopups" to "home_chat", "questions" to "home_questions", "assistantPage" to "assistant",
            "createPage" to "create_page", "aiImageConfig" to "ai_img", "funConfig" to "vip_page",
        )

        private fun ok(data: JsonElement, msg: String = "ok") = buildJsonObject { put("code", 0); put("msg", msg); put("data", data) }

        private fun fail(msg: String) = buildJsonObject { put("code", 1); put("msg", msg); put("data", JsonNull) }

        private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

        private fun JsonElement?.array(): List<JsonElement> = (this as? JsonArray).orEmpty()
    }
}
