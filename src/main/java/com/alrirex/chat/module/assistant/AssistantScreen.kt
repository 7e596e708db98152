/*
 * Renders the assistant square: a tab row above a horizontal pager, with one page per content
 * group, and each page is a scrolling list of assistant cards. AssistantScreen collects the view
 * model's contents and the favourite titles as state. It builds one pager state that the tab row
 * and the pager share, so tapping a tab and swiping move the same current page. The click
 * callbacks are built once and passed down to every card. A card counts as a favourite when its
 * title is in the collected list, so titles act as the key, and nothing is drawn until contents is
 * non-empty.
 */
@file:JvmName("AssistantScreenViews")

package com.alrirex.chat.module.assistant

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import appbar.AppBarState
import colors.hexColor
import com.alrirex.chat.R
import com.alrirex.chat.common.rank.RankHelper
import com.alrirex.chat.common.utils.preferences
import com.alrirex.chat.module.app.ChatDestination
import com.alrirex.chat.module.app.hideBottomSheet
import com.alrirex.chat.module.common.RemoteImage
import com.alrirex.chat.module.common.tabIndicatorOffset
import kotlinx.coroutines.launch
import app.assistant.AssistantConfig
import app.assistant.AssistantContent
import util.append
import kotlin.random.Random

@Composable
fun AssistantScreen(
    appBarState: AppBarState,
    navController: NavHostController,
    assistantViewModel: AssistantViewModel = hiltViewModel()
) {
    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        appBarState.hideBottomSheet()
        appBarState.title = "广场"
    }
    val contents = assistantViewModel.contents.collectAsState()
    // The early return skips everything below while contents is empty, including the pager state.
    // The tab indicator indexes tabPositions by currentPage, so it needs at least one tab.
    if (contents.value.isEmpty()) return
    val favorTitles = AssistantFavorAndHistoryManager.favorTitles.collectAsState()
    // pageCount is a lambda that reads contents on demand, so a later change in the list's size
    // reaches the pager on recomposition.
    val pagerState = rememberPagerState(
        pageCount = { contents.value.size }
    )
    val coroutineScope = rememberCoroutineScope()
    // Both callbacks are passed down unchanged to every card on every page, and the favourite
    // callback also receives the favorTitles state.
    val onCellClick: (AssistantConfig) -> Unit = AssistantCellClick(navController)
    val onFavorClick: (AssistantConfig) -> Unit = AssistantFavorClick(assistantViewModel, favorTitles)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
    ) {
        // Each content group gives a (title, icon) pair, and the tab shows the icon string as
        // plain subtitle text.
        AssistantTabRowView(
            pagerState,
            contents.value.map { it.title to it.icon },
            coroutineScope
        )
        // This gets the same pagerState as the tab row, so the selected tab and the shown page
        // always agree.
        AssistantContentView(
            pagerState,
            contents.value,
            favorTitles.value,
            onCellClick,
            onFavorClick
        )
    }
}

@Composable
fun AssistantTabRowView(
    pagerState: PagerState,
    tabTitles: List<Pair<String, String>>,
    coroutineScope: kotlinx.coroutines.CoroutineScope
) {
    // selectedTabIndex and the indicator both read pagerState.currentPage, so the highlight
    // follows swipes as well as tab taps.
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        indicator = { tabPositions ->
            Box(
                modifier = Modifier
                    .tabIndicatorOffset(tabPositions[pagerState.currentPage])
                    .fillMaxWidth()
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_create_indictor),
                    contentDescription = "",
                    modifier = Modifier
                        .size(20.dp, 10.dp)
                        .align(Alignment.BottomCenter)
                )
            }
        }
    ) {
        // The tab index equals the page index because tabs and pages are built from the same list
        // in the same order.
        tabTitles.forEachIndexed { index, data ->
            AssistantTab(
                title = data.first,
                subtitle = data.second,
                selected = pagerState.currentPage == index,
                onClick = {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(index)
                    }
                },
            )
        }
    }
}

@Composable
fun AssistantTab(
    title: String,
    subtitle: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The whole box is the tap target, and the title is stacked above the subtitle.
    Box(
        modifier = Modifier.clickable { onClick() }
    ) {
        Column {
            Text(
                text = title,
            )
            Text(
                text = subtitle,
            )
        }
    }
}

@Composable
fun AssistantContentView(
    pagerState: PagerState,
    contents: List<AssistantContent>,
    favorites: List<String>,
    onCellClick: (AssistantConfig) -> Unit,
    onFavorClick: (AssistantConfig) -> Unit
) {
    // page indexes into contents, and pageCount comes from contents.size, so contents[page] stays
    // in range while the same list feeds both.
    HorizontalPager(state = pagerState) { page ->
        AssistantPage(contents[page].items, favorites, onCellClick, onFavorClick)
    }
}

/** One page of the square: its assistants' cards, each with its popularity and a favourite button. */
@Composable
fun AssistantPage(
    config: List<AssistantConfig>,
    favorites: List<String>,
    onCellClick: (AssistantConfig) -> Unit,
    onFavorClick: (AssistantConfig) -> Unit
) {
    // Each page scrolls vertically on its own inside the horizontal pager, with 8dp between cards.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 15.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The card is a Box so that the favourite label can be laid over the Row content at the
        // card's top-end corner.
        items(config) { item ->
            Box(
                modifier = Modifier
                    .clickable { onCellClick(item) }
                    .clip(RoundedCornerShape(6.dp))
                    .background(Color.White)
                    .fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier.padding(start = 10.dp, top = 9.dp, end = 10.dp, bottom = 14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The logo is aligned to the row's top rather than centred like the text
                    // column beside it.
                    RemoteImage(
                        item.logo,
                        Modifier
                            .size(44.dp)
                            .align(Alignment.Top)
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Column() {
                        Text(
                            item.title,
                            color = hexColor("#315692"),
                            fontSize = 17.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Spacer(Modifier.height(7.5.dp))
                        Row {
                            Image(
                                painter = painterResource(R.drawable.icon_hot),
                                contentDescription = "icon",
                                modifier = Modifier
                                    .width(8.5.dp)
                                    .height(11.dp)
                            )
                            Spacer(Modifier.width(5.5.dp))
                            // Ranked popularity if known, otherwise a random value cached per title
                            val title = item.title
                            // Random.nextInt(Int.MAX_VALUE) is never negative.
                            // Writing it into popularityCache keeps the shown number stable
                            // across recompositions and page swipes for as long as the cache
                            // holds the entry.
                            val popularity = RankHelper.rankList.firstOrNull { it.title == title }?.popularity
                                ?: RankHelper.popularityCache[title]
                                ?: Random.nextInt(Int.MAX_VALUE).also { RankHelper.popularityCache[title] = it }
                            // The rank list is checked before the cache. A title that later
                            // appears in rankList switches from its cached random value to the
                            // ranked one. For example, a popularity of 1520 is shown as "1520人气".
                            Text(
                                text = "${popularity}人气",
                                color = hexColor("#ADB5C5"),
                                fontSize = 12.sp
                            )
                        }
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = item.subTitle,
                            color = hexColor("#808897"),
                            fontSize = 13.sp
                        )
                    }
                }
                // The label text and its click are both keyed on the title, so two cards with the
                // same title share one favourite state.
                Text(
                    text = run {
                        // favorites is a list, so this is a linear scan for each card on every
                        // recomposition.
                        if (favorites.contains(item.title)) {
                            "取消收藏"
                        } else {
                            "收藏"
                        }
                    },
                    modifier = Modifier
                        .offset(x = (-20).dp, y = 16.dp)
                        .clip(RoundedCornerShape(11.5.dp))
                        .clickable {
                            // The whole config is passed to the callback. The label text changes
                            // only once the favourite titles state emits a new list.
                            onFavorClick(item)
                        }
                        .background(hexColor("#EFF5FF"))
                        .padding(horizontal = 11.dp, vertical = 5.dp)
                        .align(Alignment.TopEnd),
                    color = hexColor("#2C7AFF"),
                    fontSize = 12.sp
                )
            }
        }
    }
}
