/*
 * Holds the signed-in user's profile, balance and promotion data in three lazily created stores,
 * and republishes selected fields as state flows for UI observers. Login state lives in MMKV under
 * one boolean key. setLoginStatus flips that key: on a change to logged in it launches
 * updateUserInfo on AppScope, and on logging out it empties the user and balance stores.
 * updateUserInfo fetches user and balance through UserApi2, then always fetches promotion, which
 * pushes the promotion flows directly. The user, display-name, avatar and VIP flows change only
 * when updateFlow runs, which derives them from whatever the stores hold at that moment.
 */
package com.alrirex.chat.common

import com.tencent.mars.xlog.Log
import com.umeng.analytics.MobclickAgent
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.module.user.UserApi2
import com.alrirex.chat.module.user.VipType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import scope.AppScope

object UserManager {
    /**
     * Each store is built on first access; avatarState's initial value below reads userInfo, so
     * the user store is created when this object initialises.
     */
    val userInfo: UserInfoStore by lazy(UserInfoInitializer)
    val balanceInfo: BalanceInfoStore by lazy(BalanceInfoInitializer)
    val promotionInfo: PromotionInfoStore by lazy(PromotionInfoInitializer)


    val userIdState = MutableStateFlow("")
    @JvmField
    val userIdFlow = userIdState // 用户ID Flow，订阅用户ID变化事件
    /**
     * Seeded once at object initialisation and left at that value until updateFlow recomputes it.
     */
    val displayNameState = MutableStateFlow(getDisplayName())
    @JvmField
    val displayNameFlow = displayNameState
    val promotionNameState = MutableStateFlow("")
    val promotionNameFlow = promotionNameState
    val promotionCountState = MutableStateFlow("")
    val promotionCountFlow = promotionCountState
    val promotionGiftState = MutableStateFlow("")
    val promotionExtraState = MutableStateFlow("")
    val promotionExtraFlow = promotionExtraState
    val promotionRemarkState = MutableStateFlow("")
    val promotionRemarkFlow = promotionRemarkState

    val vipHintState = MutableStateFlow("")
    @JvmField
    val vipHintFlow = vipHintState

    private val countState = MutableStateFlow(0)

    val avatarState = MutableStateFlow(getAvatar())
    @JvmField
    val avatarFlow = avatarState
    val vipSubscribeState = MutableStateFlow(false)
    val vipSubscribeFlow = vipSubscribeState
    val permanentVipState = MutableStateFlow(false)
    val permanentVipFlow = permanentVipState
    val nicknameState = MutableStateFlow("")
    val userNameState = MutableStateFlow("")
    @JvmField
    val userNameFlow = userNameState
    /**
     * Recomputes every derived flow from the current store contents; with both stores empty, the
     * id and name flows become empty strings, the avatar falls back to "me_avatar" and
     * permanentVipState becomes false.
     */
    fun updateFlow() {
        Log.d("UserManager",
            "updateFlow, userInfo has value: ${userInfo.value != null} balance has value: ${balanceInfo.value != null}")
        userIdState.value = userInfo.value?.id ?: ""
        // Both the user-name and nickname flows are taken from the phone field.
        userNameState.value = userInfo.value?.phone ?: ""
        nicknameState.value = userInfo.value?.phone ?: ""

        displayNameState.value = getDisplayName()

        avatarState.value = getAvatar()

        // The default hint shows free plus paid counts, so with no balance loaded it shows 3 + 0 =
        // 3, and the per-drawing cost comes from AppConfigManager, defaulting to 10.
        val vipType = balanceInfo.value?.vipType ?: 0
        var text = "今日可用次数" +
                "${(balanceInfo.value?.totalFreeCount ?: 3) + (balanceInfo.value?.paidCount ?: 0)}" +
                "次数\n一次AI绘画消耗${AppConfigManager.config?.freeConvertImage ?: 10}次生成次数"
        val vipTime = balanceInfo.value?.vipExpireTime ?: 0L
        // This is -1 when absent, which fails the days >= 0 branch and leaves the generic member
        // text.
        var days =  balanceInfo.value?.rewardSubscribeDays?:-1
        // Branch order matters: the permanent flag wins, then more than 1825 gift days (365 * 5)
        // counts as permanent, then an unexpired subscription shows its end date as yyyy-MM-dd,
        // then the remaining gift days; for example, days = 30 with an expired vipTime gives the
        // 30-days-left text.
        if (vipType == 1) { // VIP用户
            if (balanceInfo.value?.isPermanentVip == true) {
                text = "您是永久会员订阅用户"
            } else if (days > 365 * 5) {
                text = "您正在享受永久会员权限"
            } else if (vipTime > System.currentTimeMillis()) {
                text = "您的订阅会员到期日期为：" +
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(vipTime))
            } else if (days >= 0) {
                text = "您的赠送会员还剩余${days}天"
            } else {
                text = "您是会员用户"
            }
        }
        vipHintState.value = text

        // permanentVipState follows hasDiscountAndroid, not isPermanentVip.
        permanentVipState.value = balanceInfo.value?.hasDiscountAndroid ?: false

        // A vipType with no matching VipType code maps to NO_VIP, so only VIP_SUBSCRIBE sets
        // vipSubscribeState to true.
        val vclass =
            VipType.values().firstOrNull() { it.code == balanceInfo.value?.vipType } ?: VipType.NO_VIP
        val isvip = vclass == VipType.VIP_SUBSCRIBE
        vipSubscribeState.value = isvip


    }

    /**
     * When logged in, a non-empty nickname is preferred, else the app prefix plus the phone's last
     * four digits; 4.coerceAtMost(length) binds before the subtraction, so "13800001234" yields
     * substring(7) = "1234" and a two-character phone is kept whole.
     */
    fun getDisplayName(): String {
        return if (isLoggedIn()) {
            val displayName = userInfo.value?.nickname ?: ""
            if (displayName.isNotEmpty()) {
                displayName
            } else {
                val phone = userInfo.value?.phone ?: ""
                val hasPhone = phone.isNotEmpty()
                if (!hasPhone) "有我AI用户" else "有我AI用户" +  phone.substring(
                    phone.length - 4.coerceAtMost(phone.length))
            }
        } else "未登录用户"
    }

    /**
     * An empty or missing URL falls back to the "me_avatar" name.
     */
    fun getAvatar(): String =
        userInfo.value?.avatarUrl?.takeIf { it.isNotEmpty() } ?: "me_avatar"

    /**
     * 是否已登录
     */
    fun isLoggedIn(): Boolean {
        return MmkvHolder.getKv().getBoolean("app_is_login_success", false)
    }


    /**
     * 设置登录状态
     */
    @JvmStatic
    fun setLoginStatus(isLoggedIn: Boolean) {
        // The old value is read before the write so the change check compares against the stored
        // state; a repeated call with the same value still writes but returns early.
        val oldValue = isLoggedIn()
        MmkvHolder.getKv().putBoolean("app_is_login_success", isLoggedIn)
        // 状态未变化时不触发事件
        if (oldValue == isLoggedIn) {
            return
        }
        if (isLoggedIn) {
            // This runs asynchronously, so the stores are not yet filled when setLoginStatus
            // returns.
            AppScope.launch {
                updateUserInfo()
            }
        } else {
            // 退出登录时清除数据
            userInfo.setValue(null)
            balanceInfo.setValue(null)
            MobclickAgent.onProfileSignOff()
        }
    }

    suspend fun updatePromotion() {
        if (!isLoggedIn()) {
            return // 未登录不更新推广信息
        }
        val promotionResult = UserApi2.getPromotion()
        // On failure, the promotion store and flows keep their previous values.
        if (promotionResult.data != null) {
            promotionInfo.setValue(promotionResult.data) // 更新存储
            promotionNameState.value = promotionInfo.value?.code ?: ""
            promotionCountState.value = promotionInfo.value?.usedCount.toString() ?: ""
            promotionGiftState.value = promotionInfo.value?.usedCountLimit.toString() ?: ""
            promotionExtraState.value = promotionInfo.value?.statRewardDay.toString() ?: ""
            promotionRemarkState.value = promotionInfo.value?.statRewardCount.toString() ?: ""
        } else {
            Log.e("UserManager",
                "updatePromotion",
                promotionResult.error)
        }
    }

    /**
     * 主动更新用户信息
     */
    suspend fun updateUserInfo() {
        if (!isLoggedIn()) {
            return // 未登录不更新用户信息
        }
        val userInfoResult = UserApi2.getUserInfo()
        // User and balance are set together from one response; if data is null, both stores keep
        // their old values.
        if (userInfoResult.data != null) {
            Log.i("UserManager",
                "onUserInfo user: ${userInfoResult.data?.user}")
            Log.i("UserManager",
                "onUserInfo balance: ${userInfoResult.data?.balance}")

            userInfo.setValue(userInfoResult.data?.user) // 更新存储
            balanceInfo.setValue(userInfoResult.data?.balance) // 更新存储
        } else {
            Log.e("UserManager", "getUserInfo error", userInfoResult.error)
        }
        // This is called whether or not the user fetch succeeded, and it repeats the login check
        // itself.
        updatePromotion()
    }

    // The names other callers use for the members above.
    @JvmField
    val usernameFlow = userNameState

    /** Whether the user holds a VIP subscription. */
    @JvmField
    val vipState = vipSubscribeState

    @JvmField
    val vipFlow = vipSubscribeState

    @JvmStatic
    fun hasLogin(): Boolean = isLoggedIn()

    @JvmStatic
    fun isLogin(): Boolean = isLoggedIn()

    /** The user's own invite (promotion) code. */
    @JvmStatic
    fun getInviteCode(): StateFlow<String> = promotionNameFlow

    /**
     * Returns the mutable flow typed as StateFlow, so callers using this getter can only read it.
     */
    @JvmStatic
    fun getUsedCount(): StateFlow<String> = promotionCountFlow

    @JvmStatic
    fun getRewardDays(): StateFlow<String> = promotionExtraFlow

    @JvmStatic
    fun getRewardCount(): StateFlow<String> = promotionRemarkFlow

    /** The stores behind the flows; reading them starts their load from MMKV. */
    fun stateHolder(): UserInfoStore = userInfo

    fun dataHolder(): BalanceInfoStore = balanceInfo

    /** At launch: refresh the signed-in user and hand their profile to analytics. */
    suspend fun initOnLaunch() = syncUserProfileForAnalytics()
}
