package com.alrirex.chat.module.zenlevio

import androidx.compose.foundation.pager.PagerState

/** Lets the view model read the pager's current page. */
internal suspend fun bindPageIndexCallback(viewModel: ZenleVioViewModel, pagerState: PagerState) {
    // The lambda reads pagerState on every call, so the view model gets the page current at that
    // moment, not at binding.
    viewModel.currentPageProvider = { pagerState.i() }
}
