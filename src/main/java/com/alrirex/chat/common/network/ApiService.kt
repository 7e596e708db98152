/*
 * Marker type: API interfaces like RankApi extend it to be Serializable.
 */
package com.alrirex.chat.common.network

import java.io.Serializable

interface ApiService: Serializable
