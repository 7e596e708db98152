/*
 * Loads the assistant rank from the server and stores its official list in MMKV as JSON under
 * sp_rank_manager, the key RankManagerRank later decodes with the same serializer choice.
 */
package com.alrirex.chat.common.rank

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import app.chat.rank.RankModelSerializers

// Fetches the assistant rank and caches its list in MMKV
class RankManagerInitRank {
    @OptIn(InternalSerializationApi::class)
    operator suspend fun invoke() {
        // Cast assumes RankManager.api holds a RankApi; any other type throws ClassCastException.
        val api = RankManager.api.value as RankApi
        val rank = api.assistantRank()
        // Failed responses or null data leave the existing cache untouched.
        if (rank.isSuccess()) {
            rank.data?.let {
                Log.d("RankManager", "getRank = $it")
                val serializer = RankModelSerializers.officialModelSerializer
                MmkvHolder.kv.encode(
                    "sp_rank_manager",
                    if (serializer != null) Utils.json.encodeToString(serializer, it.officialRank)
                    else Utils.json.encodeToString(List::class.serializer(), it.officialRank)
                )
            }
        }
    }
}
