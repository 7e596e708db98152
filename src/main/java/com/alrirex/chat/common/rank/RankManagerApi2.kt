/*
 * Each call returns a RankApi produced by NetworkManager.create.
 */
package com.alrirex.chat.common.rank

import com.alrirex.chat.common.network.NetworkManager

val RankManagerApi: () -> RankApi = {
    NetworkManager.create(RankApi::class.java)
}
