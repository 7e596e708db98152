/*
 * Builds an AccountInfoApi instance through the shared ApiServiceFactory.
 */
package com.alrirex.chat.module.me.accountInfo

import com.alrirex.chat.common.network.ApiServiceFactory

fun defaultAccountInfoApi(): AccountInfoApi = ApiServiceFactory.create(AccountInfoApi::class.java)
