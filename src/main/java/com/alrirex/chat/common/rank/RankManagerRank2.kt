/*
 * Decodes the list RankManagerInitRank stored under sp_rank_manager, picking the serializer the
 * same way so encoding and decoding match.
 */
package com.alrirex.chat.common.rank

import com.tencent.mars.xlog.Log
import com.alrirex.chat.common.utils.MmkvHolder
import com.alrirex.chat.common.utils.Utils
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import app.chat.rank.OfficialModel
import app.chat.rank.RankModelSerializers

// Reads the cached assistant rank list from MMKV, empty when missing or unreadable
class RankManagerRank {
    @OptIn(InternalSerializationApi::class)
    operator fun invoke(): List<OfficialModel> {
        val kv = MmkvHolder.kv
        val serializer = RankModelSerializers.officialModelSerializer
        val json = kv.decodeString("sp_rank_manager")
        // Null or empty strings skip decoding and logging.
        val obj = if (json.isNullOrEmpty()) null else {
            Log.i("MY_MMKV", "getObj:key=sp_rank_manager json=$json")
            try {
                if (serializer != null) Utils.json.decodeFromString(serializer, json)
                else Utils.json.decodeFromString(List::class.serializer(), json)
            } catch (e: Throwable) {
                Log.e("MY_MMKV", "getObject error", e)
                null
            }
        }
        // Only the List type is checked at runtime; elements are not.
        @Suppress("UNCHECKED_CAST")
        val list = obj as List<OfficialModel>?
        return list ?: emptyList()
    }
}
