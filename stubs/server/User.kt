// Stand-in for the app's server (see AppServer.kt): one user's record, with the balance of uses,
// VIP time and invite code, written out by the serial names of UserInfoModel, BalanceModel and
// Promotion.
package server

import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Free uses a day. */
internal const val DAILY_FREE = 3

/** Uses one drawing takes (served as the config's freeConvertImage). */
internal const val DRAW_COST = 1

/** Users one invite code may bring in. */
internal const val INVITE_LIMIT = 20

internal class User(val id: String, var phone: String, var phoneNa: String, val promoCode: String) {
    var nickname = ""
    var avatarUrl = ""
    private val createdAt = System.currentTimeMillis()
    var updatedAt = createdAt
    private var day = 0L
    private var usedToday = 0
    private var usedFree = 0
    var paid = 0
    var usedTokens = 0
    private var vipUntil = 0L
    private var permanentVip = false
    var invitedWith: String? = null
    var invites = 0
    var rewardCount = 0
    val rewards = ArrayList<Pair<String, Long>>()

    private val isVip get() = permanentVip || vipUntil > System.currentTimeMillis()

    private fun freeLeft(): Int {
        val today = LocalDate.now().toEpochDay()
        if (today != day) {
            day = today
            usedToday = 0
        }
        return DAILY_FREE - usedToday
    }

    /** Takes [n] uses, free ones first; a VIP uses without count. False, and none taken, when too few are left. */
    fun take(n: Int): Boolean {
        if (isVip) return true
        val free = freeLeft()
        if (free + paid < n) return false
        val fromFree = minOf(free, n)
        usedToday += fromFree
        usedFree += fromFree
        paid -= n - fromFree
        return true
    }

    /** Adds [days] of VIP from now or the current end; a negative count makes it permanent. */
    fun addVip(days: Int) {
        if (days < 0) permanentVip = true
        else vipUntil = maxOf(vipUntil, System.currentTimeMillis()) + days * 86_400_000L
    }

    fun userJson() = buildJsonObject {
        put("id", id)
        put("username", "user_" + id.take(8))
        put("created_at", createdAt)
        put("updated_at", updatedAt)
        put("phone", phone)
        put("phone_na", phoneNa)
        put("avatar_url", avatarUrl)
        put("role", 0)
        put("status", 1)
        put("nickname", nickname)
    }

    fun balanceJson() = buildJsonObject {
        put("userId", id)
        put("usedTokenCount", usedTokens)
        put("totalFreeCount", freeLeft())
        put("usedFreeCount", usedFree)
        put("usedDailyFreeCount", usedToday)
        put("paidCount", paid)
        put("vipType", if (isVip) 1 else 0)
        put("vipExpireTime", vipUntil)
        put("hasDiscountAndroid", permanentVip)
        put("isFreeVip", false)
        put("isPermanentVip", permanentVip)
    }

    fun promotionJson() = buildJsonObject {
        put("code", promoCode)
        put("userId", id)
        put("usedCount", invites)
        put("usedCountLimit", INVITE_LIMIT)
        put("statRewardDay", 0)
        put("statRewardCount", rewardCount)
        put("promotionRewards", JsonArray(rewards.map { (code, time) ->
            buildJsonObject { put("type", 1); put("code", code); put("timestamp", time.toDouble()) }
        }))
    }
}
