/*
 * Checks ConfigModel and ChangeNicknameRequest under the app's Json settings. A config answer is
 * decoded through a Retrofit converter built on that Json, an answer missing required elements
 * must throw, and a request must encode to exact JSON and decode back to an equal value. The json
 * and retrofit fields are shared by the tests, and config() is the one path the config tests take
 * through them.
 */
package app.config

import app.account.ChangeNicknameRequest
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The decompiled serializers under the real Json, as the app's Retrofit converter drives them. */
class ModelJsonTest {
    /**
     * Without ignoreUnknownKeys, any key in an answer that ConfigModel does not declare would make
     * decoding fail rather than be skipped.
     */
    private val json = Json { ignoreUnknownKeys = true } // Utils.json
    /**
     * Retrofit.Builder needs a base URL to build, but no request is ever sent; only the converter
     * factory is used.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/")
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    /**
     * The converter is asked for ConfigModel by its Java class, as Retrofit would for a service
     * method returning it; !! fails the test at once on a null result.
     */
    private fun config(text: String): ConfigModel =
        retrofit.responseBodyConverter<ConfigModel>(ConfigModel::class.java, arrayOf())
            .convert(text.toResponseBody())!!

    @Test
    fun configAnswerDecodes() {
        // The lookup by Java class must return the ConfigModelSerializer singleton itself, the
        // same serializer the converter resolves.
        assertSame(ConfigModelSerializer.INSTANCE, serializer(ConfigModel::class.java))
        val config = config(
            """{"baseUrl":"http://127.0.0.1:8080/","dailyFreeCount":5,"promotionText":"P","maxTokenLen":2000,
            "systemMessages":["s1"],"assistantPage":{"version":3,"resource":"http://127.0.0.1:8080/res/assistant.json"},
            "activites":{"title":"T"},"allPersuadePay":true,"newKey":1,
            "androidVersion":{"lastAppVersion":"1.3.1","url":"http://127.0.0.1:8080/app.apk","md5":"m"}}"""
        )
        assertEquals("http://127.0.0.1:8080/", config.baseUrl)
        assertEquals(5, config.dailyFreeCount)
        assertEquals(2000, config.maxTokenLen)
        assertEquals(listOf("s1"), config.systemMessages)
        assertEquals(3, config.assistantPage.version)
        assertEquals("http://127.0.0.1:8080/res/assistant.json", config.assistantPage.resource)
        assertEquals("1.3.1", config.androidVersion.lastAppVersion)
        assertEquals(true, config.allPersuadePay)
        // optional elements left out take their defaults
        assertEquals("", config.deepLinkString)
        assertEquals(null, config.rememberMsgCount)
        assertEquals(null, config.createPage)
        assertEquals(10, config.freeConvertImage)
        assertEquals(1, config.vipShowType)
        assertEquals(false, config.hideHomeActivity)
        // activites gives only a title, so times comes from its default; nested objects fill their
        // defaults the same way.
        assertEquals(3, config.activites.times)
        assertEquals("", config.androidVersion.minAppVersion)
    }

    @Test
    fun configWithoutRequiredFieldFails() {
        // This answer lacks elements the model requires, so decoding throws MissingFieldException
        // instead of returning a half-filled model.
        assertThrows(MissingFieldException::class.java) {
            config("""{"baseUrl":"http://127.0.0.1:8080/","promotionText":"P"}""")
        }
    }

    @Test
    fun requestRoundTrips() {
        // the reified calls the app's Kotlin makes find the Java model's Companion.serializer() too
        val text = json.encodeToString(ChangeNicknameRequest("Neo"))
        // The exact string shows that nickname is the only element written.
        assertEquals("""{"nickname":"Neo"}""", text)
        assertEquals(ChangeNicknameRequest("Neo"), json.decodeFromString<ChangeNicknameRequest>(text))
    }
}
