/*
 * Keeps HTTP cookies in the JDK's in-memory store and mirrors each one as JSON in private
 * preferences, keyed by domain, path and name. The constructor reloads unexpired entries into both
 * places. add, remove and removeAll change both and then rewrite the preferences from the saved
 * map, while reads use memory only.
 */
package cookie

import android.content.Context
import java.net.CookieManager
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * A cookie store that survives restarts: cookies live in memory (the JDK's store) and are written
 * to the app's preferences on every change, with their expiry, so the login session is kept.
 */
class PersistentCookieStore(context: Context) : CookieStore {
    private val prefs = context.getSharedPreferences("cookie_store", Context.MODE_PRIVATE)
    private val memory = CookieManager().cookieStore
    private val saved = LinkedHashMap<String, JsonObject>()

    init {
        val now = System.currentTimeMillis()
        for ((key, text) in prefs.all) {
            // Entries that are not strings or not JSON objects are skipped.
            val entry = runCatching { Json.parseToJsonElement(text as String).jsonObject }.getOrNull() ?: continue
            val expires = entry["expires"]!!.jsonPrimitive.long
            // expires holds epoch milliseconds, or -1 for a session cookie. A past time such as
            // now minus one is dropped, while -1 lies outside the range and is kept.
            if (expires in 0..now) continue
            val cookie = HttpCookie(entry.str("name"), entry.str("value")).apply {
                domain = entry.str("domain").ifEmpty { null }
                path = entry.str("path").ifEmpty { null }
                secure = entry["secure"]!!.jsonPrimitive.boolean
                isHttpOnly = entry["httpOnly"]!!.jsonPrimitive.boolean
                // The remaining lifetime goes back into seconds: an expiry 90,000 ms ahead gives a
                // maxAge of 90.
                maxAge = if (expires < 0) -1 else (expires - now) / 1000
            }
            memory.add(URI(entry.str("uri")), cookie)
            saved[key] = entry
        }
    }

    @Synchronized
    override fun add(uri: URI?, cookie: HttpCookie) {
        memory.add(uri, cookie)
        val key = key(cookie)
        if (cookie.hasExpired()) saved.remove(key) else saved[key] = buildJsonObject {
            // Only the URI's scheme and authority are kept; path, query and fragment are dropped.
            put("uri", uri?.let { URI(it.scheme, it.authority, null, null, null).toString() }.orEmpty())
            put("name", cookie.name)
            put("value", cookie.value)
            put("domain", cookie.domain.orEmpty())
            put("path", cookie.path.orEmpty())
            put("secure", cookie.secure)
            put("httpOnly", cookie.isHttpOnly)
            // maxAge is in seconds, so 3600 stores now plus 3,600,000 ms; a negative maxAge stores
            // -1.
            put("expires", if (cookie.maxAge < 0) -1 else System.currentTimeMillis() + cookie.maxAge * 1000)
        }
        save()
    }

    override fun get(uri: URI): List<HttpCookie> = memory.get(uri)

    override fun getCookies(): List<HttpCookie> = memory.getCookies()

    override fun getURIs(): List<URI> = memory.getURIs()

    @Synchronized
    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        saved.remove(key(cookie))
        save()
        return memory.remove(uri, cookie)
    }

    @Synchronized
    override fun removeAll(): Boolean {
        saved.clear()
        save()
        return memory.removeAll()
    }

    /**
     * A null domain or path appears as the text null in the key.
     */
    private fun key(cookie: HttpCookie) = "${cookie.domain}|${cookie.path}|${cookie.name}"

    private fun save() {
        // Clearing first makes the preferences hold exactly the saved map, so removed cookies
        // disappear from storage too.
        prefs.edit().clear().apply { saved.forEach { (k, v) -> putString(k, v.toString()) } }.apply()
    }

    /**
     * A missing or non-primitive field reads as an empty string.
     */
    private fun JsonObject.str(name: String) = (this[name] as? JsonPrimitive)?.content.orEmpty()
}
