package com.alrirex.chat.common.rank

import com.alrirex.chat.common.utils.withSafeApiCall
import core.ApiResult

/** RankManager is the Kotlin pieces' name for RankHelper (one class). */
typealias RankManager = RankHelper

/** RankHelper.initRank's block (RankManager$initRank$2): fetches the rank into MMKV. */
class RankInitAction : suspend () -> Unit {
    override suspend fun invoke() = RankManagerInitRank()()
}

/** RankHelper.initRank as the Kotlin callers suspend on it. */
suspend fun initRank(): ApiResult<Unit> = withSafeApiCall(RankInitAction())
