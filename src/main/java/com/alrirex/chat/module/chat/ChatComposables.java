/*
 * Builds the chat screen's Compose UI: a screen entry point, a closable promotion strip, the hint
 * footer, a thin divider and the message list. chatScreen resolves its arguments and view model,
 * caches the view model's state holders in composer slots, and registers effects keyed on a
 * constant or on the view model's scroll key. It then lays out a box holding the watermark and a
 * column. The column holds messageView, activityArea and the input view. activityArea reads the
 * current activity url, the shared closedUrls set, a per-url close counter in MmkvHolder and
 * AppConfigManager.config to decide whether to show itself. Every method ends by storing a block
 * built from its own arguments in the scope's d field.
 */
package com.alrirex.chat.module.chat;

import com.alrirex.chat.common.utils.ActionOf;
import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.y_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import sheet.ChatItem;

import chatdata.ActivityUrls;
import model.ChatConfig;
import chatdata.ChatViewModelFactory;

import com.alrirex.chat.R;
import com.alrirex.chat.common.AppConfigManager;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.MmkvHolder;
import com.alrirex.chat.module.common.CommonComposablesKt;

import app.config.ActivityPromoConfig;
import app.config.ConfigModel;

import appbar.AppBarState;

import state.c1_2;
import state.m0_2;
import state.t0_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import g4.q_2;

import compose.helpers.j0_2;

import i9.n_2;
import i9.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

import n1.k_2;

import s1.k0_2;
import s1.p_2;

import theme.Colors;
import theme.Theme;

import w1.f0_2;
import w1.l_2;
import w1.r_2;
import w1.x_2;

import x.p0_2;

import x0.j_2;

import y8.m_2;

import yb.u_2;

/**
 * Holds only static composable methods and one static flag; nothing is instantiated or overridden
 * here.
 */
public abstract class ChatComposables {

	public static boolean showActivityArea;

	/* ================================================ activity ================================================ */

	public static final void activityArea(d1.f_2 composer, int changed) {
		// Cast once so the rest of the method can reach the group, slot and node calls on the
		// concrete composer.
		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.i0(2072802322);
		// Only when no argument change is flagged (changed == 0) and H() returns true does the
		// method take the c0 branch; otherwise it rebuilds the whole strip.
		if (changed == 0 && composerImpl.H()) {
			composerImpl.c0();
		} else {
			o_2 trace = androidx.compose.runtime.e_2.a;
			String url = ActivityUrls.getCurrentUrl();
			// Nothing to show without an activity url
			if (url == null || url.length() == 0) {
				// This early exit stores ActivityAreaBlock1 instead of reaching the shared scope
				// code at the end, so each exit path leaves its own block behind.
				y0_2 scope = composerImpl.y();
				if (scope != null) {
					scope.d = new ActivityAreaBlock1(changed);
				}
				return;
			}
			composerImpl.h0(-492369756);
			// The closed flag lives in a slot: it is created as FALSE only while the slot still
			// holds the shared empty sentinel, so later passes keep the same holder that
			// ActivityAreaCloseAction writes to.
			Object closedHolder = composerImpl.K();
			y0.a_2 empty = jd.c_2.l;
			if (closedHolder == empty) {
				closedHolder = j_2.R(Boolean.FALSE);
				composerImpl.v0(closedHolder);
			}
			composerImpl.u(false);
			m0_2 closed = (m0_2) closedHolder;
			c6.a_2.f0(url, "url");
			int showFlag;
			// A url in ActivityUrls.closedUrls is hidden outright; otherwise visibility depends on
			// the stored close count.
			if (!ActivityUrls.closedUrls.contains(url)) {
				// The area stays hidden once it was closed as often as the config allows
				String closeTimesKey = "activity_close_times".concat(new Regex("[^a-zA-Z]").replace(url, ""));
				int closeTimes = MmkvHolder.getKv().getInt(closeTimesKey, 0);
				ConfigModel config = AppConfigManager.config;
				ActivityPromoConfig activityConfig;
				int maxCloseTimes;
				// The limit comes from config.activites.times when both are present, else 3. With
				// the default, counts 0 to 2 keep the strip visible and a count of 3 hides it.
				if (config != null && (activityConfig = config.activites) != null) {
					maxCloseTimes = activityConfig.times;
				} else {
					maxCloseTimes = 3;
				}
				if (closeTimes < maxCloseTimes) {
					showFlag = 1;
				} else {
					showFlag = 0;
				}
			} else {
				showFlag = 0;
			}
			// showFlag is an int rather than a boolean, but only 0 and 1 are ever assigned. Either
			// a zero flag or the remembered closed flag set to true ends composition here with
			// ActivityAreaBlock2.
			if (showFlag == 0 || (Boolean) closed.getValue()) {
				y0_2 scope = composerImpl.y();
				if (scope != null) {
					scope.d = new ActivityAreaBlock2(changed);
				}
				return;
			}
			ConfigModel config = AppConfigManager.config;
			ActivityPromoConfig activityConfig;
			String text;
			// The built-in text is used when the config, its activites entry or that entry's title
			// is null; an empty title is still used as is.
			if (config == null || (activityConfig = config.activites) == null || (text = activityConfig.title) == null) {
				text = "\u9650\u65f6\u6d3b\u52a8: \u53c2\u4e0e\u5c31\u9001\u65e0\u9650\u6b21\u4f7f\u7528\u6743\u9650\uff0c\u70b9\u51fb\u4e86\u89e3";
			}
			n1.i_2 modifier = Theme.modifier;
			// The box background is Colors.primary, and its size comes from t_2.e and t_2.f
			// applied to Theme.modifier.
			k_2 boxModifier = androidx.compose.foundation.e_2.g(t_2.f(t_2.e(modifier), 25), Colors.primary);
			composerImpl.h0(733328855);
			w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
			composerImpl.h0(-1323940314);
			int boxHash = q5.b_2.H(composerImpl);
			t0_2 boxLocals = composerImpl.o();
			h2.d_2.W.getClass();
			i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
			androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
			// hasApplier is computed once and rechecked before each node; when false the method
			// calls q5.b_2.L() and throws.
			boolean hasApplier = composerImpl.a instanceof d1.c_2;
			if (!hasApplier) {
				q5.b_2.L();
				throw null;
			}
			composerImpl.k0();
			// When M is set a node is made from nodeFactory, otherwise x0 is called. The hash is
			// written only when M is set or the slot's stored hash differs from boxHash.
			if (composerImpl.M) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.x0();
			}
			n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
			c6.a_2.T0(composerImpl, boxPolicy, setMeasurePolicy);
			n_2 setLocals = androidx.compose.ui.node.d_2.e;
			c6.a_2.T0(composerImpl, boxLocals, setLocals);
			n_2 setHash = androidx.compose.ui.node.d_2.i;
			if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), boxHash)) {
				j0_2.v(boxHash, composerImpl, boxHash, setHash);
			}
			j0_2.w(0, boxContent, new c1_2(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
			k_2 alignedModifier = boxScope.a(modifier, ga.b_2.r);
			composerImpl.h0(1157296644);
			// The open action is rebuilt only when url differs from the last pass or the slot is
			// still empty. This keeps one ActionOf per url across passes.
			boolean urlChanged = composerImpl.f(url);
			Object onClick = composerImpl.K();
			if (urlChanged || onClick == empty) {
				onClick = new ActionOf(new ActivityAreaOpenAction(url));
				composerImpl.v0(onClick);
			}
			composerImpl.u(false);
			// The click target is the row aligned inside the box, so tapping the text or the arrow
			// runs the open action.
			k_2 rowModifier = androidx.compose.foundation.e_2.k(alignedModifier, false, (i9.a_2) onClick, 7);
			composerImpl.h0(693286680);
			w_2 rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, ga.b_2.w, composerImpl);
			composerImpl.h0(-1323940314);
			int rowHash = q5.b_2.H(composerImpl);
			t0_2 rowLocals = composerImpl.o();
			androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
			if (!hasApplier) {
				q5.b_2.L();
				throw null;
			}
			composerImpl.k0();
			if (composerImpl.M) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.x0();
			}
			c6.a_2.T0(composerImpl, rowPolicy, setMeasurePolicy);
			c6.a_2.T0(composerImpl, rowLocals, setLocals);
			if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowHash)) {
				j0_2.v(rowHash, composerImpl, rowHash, setHash);
			}
			rowContent.F(new c1_2(composerImpl), composerImpl, 0);
			composerImpl.h0(2058660585);
			// The size 11 and the color p_2.f are shared by the text, the arrow and the close
			// icon, so the strip has one foreground color.
			long fontSize = j9.e_2.c0(11);
			long contentColor = p_2.f;
			q1_2.b(text, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 3456, 0, 131058);
			CommonComposablesKt.SpacerH(10, composerImpl, 6);
			// Cached "Filled.ArrowForward" icon, built on first use
			w1.f_2 arrowIcon = c6.b_2.i_3;
			if (arrowIcon == null) {
				// The path is built against a 24 by 24 viewport and stored in the static
				// c6.b_2.i_3. Later calls, from any screen, reuse that same object.
				w1.e_2 builder = new w1.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
				EmptyList clipPathData = f0_2.a;
				k0_2 fill = new k0_2(p_2.b);
				ArrayList list = new ArrayList<>();
				list.add(new l_2(12.0F, 4.0F));
				list.add(new w1.s_2(-1.41F, 1.41F));
				list.add(new w1.k_2(16.17F, 11.0F));
				list.add(new w1.j_2(4.0F));
				list.add(new x_2(2.0F));
				list.add(new r_2(12.17F));
				list.add(new w1.s_2(-5.58F, 5.59F));
				list.add(new w1.k_2(12.0F, 20.0F));
				list.add(new w1.s_2(8.0F, -8.0F));
				list.add(w1.h_2.c);
				w1.e_2.c(builder, list, fill);
				arrowIcon = builder.d();
				c6.b_2.i_3 = arrowIcon;
			}
			// The size 15 is applied to both the arrow and the close icon.
			float iconSize = 15;
			y_2.b(arrowIcon, "Right", t_2.k(modifier, iconSize), contentColor, composerImpl, 3504, 0);
			// These four calls close the row's groups before the close icon is placed. The icon
			// therefore belongs to the outer box scope, not the row.
			composerImpl.u(false);
			composerImpl.u(true);
			composerImpl.u(false);
			composerImpl.u(false);
			w1.f_2 closeIcon = c6.c_2.p();
			// The close icon uses the same box scope with its own alignment and a -10 offset from
			// the j call, so it sits apart from the centred row.
			k_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.b_2.j(modifier, -10, 0.0F, 2), ga.b_2.s);
			composerImpl.h0(511388516);
			// The close action captures both the closed holder and the url, so it is rebuilt when
			// either one changes identity or value.
			boolean closeChanged = composerImpl.f(closed) | composerImpl.f(url);
			Object onClose = composerImpl.K();
			if (closeChanged || onClose == empty) {
				onClose = new ActionOf(new ActivityAreaCloseAction(closed, url));
				composerImpl.v0(onClose);
			}
			composerImpl.u(false);
			y_2.b(closeIcon, "Close", t_2.k(androidx.compose.foundation.e_2.k(closeModifier, false, (i9.a_2) onClose, 7),
					iconSize), contentColor, composerImpl, 3120, 0);
			j0_2.x(composerImpl, false, true, false, false);
		}
		// This block is stored on the normal path and on the c0 branch alike.
		y0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new ActivityAreaBlock4(changed);
		}
	}

	/* ================================================= compose ================================================ */

	public static final void chatScreen(AppBarState mainViewController, q_2 navController, ChatConfig args,
			ChatViewModel viewModel, d1.f_2 composer, int changed, int defaults) {
		// Only these two arguments are null-checked; args and viewModel may be null and are
		// resolved from the defaults bits below.
		c6.a_2.f0(mainViewController, "mainViewController");
		c6.a_2.f0(navController, "navController");
		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.i0(-1466983769);
		ChatConfig chatArgs;
		// Bit 4 of defaults discards args and uses null, while bit 8 makes the method build its
		// own view model. With defaults 12, both args and viewModel are ignored.
		if ((defaults & 4) != 0) {
			chatArgs = null;
		} else {
			chatArgs = args;
		}
		ChatViewModel chatViewModel;
		if ((defaults & 8) != 0) {
			LinkedHashSet instanceKeys = ChatViewModel.instanceKeys;
			Context context = (Context) composerImpl.l(androidx.compose.ui.platform.j0_2.b);
			c6.a_2.f0(context, "context");
			// The factory receives the already resolved chatArgs, so a defaulted args value
			// reaches the view model as null.
			ChatViewModelFactory factory = new ChatViewModelFactory(context, chatArgs, 0);
			composerImpl.h0(1729797275);
			x0_2 owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
			// Creating the view model needs an owner from the composition; without one the screen
			// fails here rather than running with a null model.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			// Owners of the androidx.lifecycle.j_2 type supply their own creation extras; all
			// other owners fall back to e4.a_2.b.
			e4.b_2 extras = owner instanceof androidx.lifecycle.j_2
					? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : e4.a_2.b;
			s0_2 created = z.h_2.p0(ChatViewModel.class, owner, factory, extras, composerImpl);
			composerImpl.u(false);
			chatViewModel = (ChatViewModel) created;
		} else {
			chatViewModel = viewModel;
		}
		o_2 trace = androidx.compose.runtime.e_2.a;
		// The drawer click handler is a fresh object on each pass and needs only the navigation
		// and app bar controllers.
		ChatDrawerItemOpen onLeftDrawerItemClick = new ChatDrawerItemOpen(
				navController, mainViewController);
		composerImpl.h0(773894976);
		composerImpl.h0(-492369756);
		Object remembered = composerImpl.K();
		y0.a_2 empty = jd.c_2.l;
		// The coroutine scope is taken from the slot when present, otherwise made through j0_2.k.
		// ChatLoadMoreEffect then launches work in it.
		Object scopeHolder = remembered == empty
				? j0_2.k(androidx.compose.runtime.f_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
				: remembered;
		composerImpl.u(false);
		u_2 coroutineScope = ((androidx.compose.runtime.g_2) scopeHolder).a;
		composerImpl.u(false);
		composerImpl.h0(-492369756);
		// The message list state starts as an empty list; ChatScrollEffect receives this holder
		// and is the only shown code that can change it.
		Object messagesHolder = composerImpl.K();
		if (messagesHolder == empty) {
			messagesHolder = j_2.R(EmptyList.INSTANCE);
			composerImpl.v0(messagesHolder);
		}
		composerImpl.u(false);
		m0_2 messagesState = (m0_2) messagesHolder;
		androidx.compose.foundation.lazy.d_2 listState = androidx.compose.foundation.lazy.a_2.e(composerImpl);
		composerImpl.h0(-492369756);
		Object loadingHolder = composerImpl.K();
		if (loadingHolder == empty) {
			// Each of these holders is copied from the view model only while its slot is still
			// empty. Later passes keep the first holders even if a different chatViewModel is
			// passed in.
			loadingHolder = chatViewModel.loadingState;
			composerImpl.v0(loadingHolder);
		}
		composerImpl.u(false);
		m0_2 loadingState = (m0_2) loadingHolder;
		// The replying, drawer and user id states are produced on every pass from flows, unlike
		// the slot-cached holders around them.
		u1_2 replyingState = j_2.o(chatViewModel.replyingFlow, composerImpl);
		composerImpl.h0(-492369756);
		Object inputEnabledHolder = composerImpl.K();
		if (inputEnabledHolder == empty) {
			inputEnabledHolder = chatViewModel.inputEnabledState;
			composerImpl.v0(inputEnabledHolder);
		}
		composerImpl.u(false);
		u1_2 inputEnabledState = (m0_2) inputEnabledHolder;
		// The drawer flows are read through getValue() first, so each call observes the StateFlow
		// that the drawer holder held at this pass.
		m0_2 leftDrawerState = j_2.o((kotlinx.coroutines.flow.StateFlow) chatViewModel.leftDrawerFlow.getValue(), composerImpl);
		m0_2 rightDrawerState = j_2.o((kotlinx.coroutines.flow.StateFlow) chatViewModel.rightDrawerFlow.getValue(), composerImpl);
		u1_2 userIdState = j_2.o(UserManager.userIdFlow, composerImpl);
		composerImpl.h0(-492369756);
		Object inputHolder = composerImpl.K();
		if (inputHolder == empty) {
			inputHolder = chatViewModel.inputState;
			composerImpl.v0(inputHolder);
		}
		composerImpl.u(false);
		u1_2 inputState = (m0_2) inputHolder;
		composerImpl.h0(-492369756);
		Object hintVisibleHolder = composerImpl.K();
		if (hintVisibleHolder == empty) {
			hintVisibleHolder = chatViewModel.hintVisibleState;
			composerImpl.v0(hintVisibleHolder);
		}
		composerImpl.u(false);
		u1_2 hintVisibleState = (m0_2) hintVisibleHolder;
		composerImpl.h0(-492369756);
		Object hintSwitchVisibleHolder = composerImpl.K();
		if (hintSwitchVisibleHolder == empty) {
			hintSwitchVisibleHolder = chatViewModel.hintSwitchVisibleState;
			composerImpl.v0(hintSwitchVisibleHolder);
		}
		composerImpl.u(false);
		u1_2 hintSwitchVisibleState = (m0_2) hintSwitchVisibleHolder;
		composerImpl.h0(-492369756);
		Object hintListHolder = composerImpl.K();
		if (hintListHolder == empty) {
			hintListHolder = chatViewModel.hintListState;
			composerImpl.v0(hintListHolder);
		}
		composerImpl.u(false);
		u1_2 hintListState = (m0_2) hintListHolder;
		// Both hint callbacks route back into chatViewModel; messageView receives them and passes
		// them on to the footer.
		ChatHintClick onHintClick = new ChatHintClick(chatViewModel);
		Context context = (Context) composerImpl.l(androidx.compose.ui.platform.j0_2.b);
		m_2 unit = m_2.a;
		// The start, title and drawer effects are keyed on the constant unit value, while the
		// scroll effect is keyed on chatViewModel.scrollKey. Only the scroll effect changes with a
		// view model key.
		androidx.compose.runtime.f_2.d(unit, new ChatStartEffect(context), composerImpl);
		androidx.compose.runtime.f_2.d(unit, new ChatTitleEffect(mainViewController), composerImpl);
		ChatHintSwitchClick onHintSwitchClick = new ChatHintSwitchClick(
				chatViewModel);
		// The bottom sheet gets a one-item list built each pass, holding just the clear entry
		// bound to the current view model.
		List bottomItems = j9.e_2.k0(new ChatItem(R.drawable.icon_chat_bottom_clear,
				new ChatClearAction(mainViewController, chatViewModel)));
		androidx.compose.runtime.f_2.d(unit, new ChatDrawerEffect(mainViewController, chatViewModel,
				onLeftDrawerItemClick, leftDrawerState, rightDrawerState), composerImpl);
		ChatScrollEffect scrollEffect = new ChatScrollEffect(chatViewModel, replyingState, listState,
				messagesState);
		androidx.compose.runtime.f_2.d(chatViewModel.scrollKey, scrollEffect, composerImpl);
		androidx.compose.runtime.f_2.d(unit, new ChatLoadMoreEffect(listState, replyingState, coroutineScope,
				loadingState, chatViewModel), composerImpl);
		// The dispose block is registered through f_2.b instead of f_2.d and is also keyed on
		// unit.
		androidx.compose.runtime.f_2.b(unit, new ChatDisposeEffect(chatViewModel), composerImpl);
		n1.i_2 modifier = n1.i_2.c;
		// The outer box stacks the watermark under the column, so the column's content is drawn
		// over the watermark.
		k_2 boxModifier = t_2.c(modifier);
		composerImpl.h0(733328855);
		w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
		composerImpl.h0(-1323940314);
		int boxHash = q5.b_2.H(composerImpl);
		t0_2 boxLocals = composerImpl.o();
		h2.d_2.W.getClass();
		i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
		androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
		boolean hasApplier = composerImpl.a instanceof d1.c_2;
		if (!hasApplier) {
			q5.b_2.L();
			throw null;
		}
		composerImpl.k0();
		if (composerImpl.M) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.x0();
		}
		n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
		c6.a_2.T0(composerImpl, boxPolicy, setMeasurePolicy);
		n_2 setLocals = androidx.compose.ui.node.d_2.e;
		c6.a_2.T0(composerImpl, boxLocals, setLocals);
		n_2 setHash = androidx.compose.ui.node.d_2.i;
		if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), boxHash)) {
			j0_2.v(boxHash, composerImpl, boxHash, setHash);
		}
		boxContent.F(new c1_2(composerImpl), composerImpl, 0);
		composerImpl.h0(2058660585);
		// Disclaimer watermark showing the last 8 characters of the user id
		CommonComposablesKt.WaterMask("AI\u8f93\u51fa\u5185\u5bb9 \u4ec5\u4f9b\u53c2\u8003",
				kotlin.text.c_2.L0(8, (String) userIdState.getValue()), composerImpl, 6, 0);
		k_2 columnModifier = t_2.c(modifier);
		composerImpl.h0(-483455358);
		w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z,
				composerImpl);
		composerImpl.h0(-1323940314);
		int columnHash = q5.b_2.H(composerImpl);
		t0_2 columnLocals = composerImpl.o();
		androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
		if (!hasApplier) {
			q5.b_2.L();
			throw null;
		}
		composerImpl.k0();
		if (composerImpl.M) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.x0();
		}
		c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
		c6.a_2.T0(composerImpl, columnLocals, setLocals);
		if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnHash)) {
			j0_2.v(columnHash, composerImpl, columnHash, setHash);
		}
		columnContent.F(new c1_2(composerImpl), composerImpl, 0);
		composerImpl.h0(2058660585);
		// All state values are read here, just before messageView, so the list uses the values
		// current in this pass.
		List messages = (List) messagesState.getValue();
		boolean loading = (Boolean) loadingState.getValue();
		boolean replying = (Boolean) replyingState.getValue();
		String otherIcon = chatViewModel.getChat().character.icon;
		boolean showHint = (Boolean) hintVisibleState.getValue();
		boolean showHintSwitch = (Boolean) hintSwitchVisibleState.getValue();
		// The flags 262152 and 0 go to messageView, which keeps only changed & 0x70 and changed1
		// bits. Here 262152 is 0x40008, so the combined value is 0.
		messageView(messages, listState, loading, replying, otherIcon, (List) hintListState.getValue(), showHint,
				showHintSwitch, onHintClick, onHintSwitchClick, chatViewModel.onChatPopMenuItemClick, j0_2.D(modifier),
				composerImpl, 262152, 0);
		// Passing changed 0 means activityArea's H() check alone decides whether it rebuilds.
		activityArea(composerImpl, 0);
		boolean inputEnabled = (Boolean) inputEnabledState.getValue();
		androidx.compose.ui.text.input.e_2 inputValue = (androidx.compose.ui.text.input.e_2) inputState.getValue();
		i9.k_2 onInputChange = chatViewModel.onInputChange;
		// The bottom sheet action gets the bottomItems built above, and the input text and enabled
		// flag come from the cached holders.
		InputViewKt.UserInputView(new ChatSendMessage(chatViewModel), modifier, inputEnabled, inputValue,
				onInputChange, ChatNoAction.INSTANCE, new ChatStopSending(chatViewModel),
				new ChatBottomSheetOpen(mainViewController, bottomItems), composerImpl, 196656, 0);
		j0_2.x(composerImpl, false, true, false, false);
		composerImpl.u(false);
		composerImpl.u(true);
		composerImpl.u(false);
		composerImpl.u(false);
		// The stored block keeps the resolved chatArgs and chatViewModel rather than the raw args
		// and defaults-driven nulls. The original defaults value is still passed along with them.
		y0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new ChatScreenRestart(mainViewController, navController, chatArgs, chatViewModel, changed,
					defaults);
		}
	}

	/* ================================================= footer ================================================= */

	public static final void divider(k_2 modifier, d1.f_2 composer, int changed, int defaults) {
		// The branch test first folds the modifier into the changed bits. With defaults 1, changed
		// becomes changed | 6, and (6 & 0xb) == 2 holds. Without the default and with (changed &
		// 0xe) == 0, the bit is 4 if f(modifier) reports a change, else 2.
		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.i0(2085623710);
		int modifierDefault = defaults & 1;
		if (((modifierDefault != 0 ? changed | 6
				: (changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
				&& composerImpl.H()) {
			composerImpl.c0();
		} else {
			// The default is applied only inside the rebuilding branch, so a default-flagged call
			// that takes c0 keeps the modifier value it was given.
			if (modifierDefault != 0) {
				modifier = n1.i_2.c;
			}
			o_2 trace = androidx.compose.runtime.e_2.a;
			// The line color is fixed to #e7e7e9, and the 1.5 value is passed to t_2.f on the
			// full-width modifier from t_2.e.
			androidx.compose.foundation.layout.f_2.a(t_2.f(androidx.compose.foundation.e_2.g(t_2.e(modifier),
					Colors.parse("#e7e7e9")), (float) 1.5), composerImpl, 0);
		}
		// The stored block receives the modifier as it stands after the default was applied,
		// together with the original changed and defaults.
		y0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new DividerRestart(modifier, changed, defaults);
		}
	}

	public static final void footerHint(List list, boolean showSwitch, i9.k_2 onItemClick, i9.a_2 onSwitchClick,
			d1.f_2 composer, int changed) {
		// list and both callbacks must be non-null; an empty list still draws the header and the
		// divider under it.
		c6.a_2.f0(list, "list");
		c6.a_2.f0(onItemClick, "onItemClick");
		c6.a_2.f0(onSwitchClick, "onSwitchClick");
		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.i0(-879440665);
		o_2 trace = androidx.compose.runtime.e_2.a;
		n1.i_2 modifier = n1.i_2.c;
		k_2 boxModifier = t_2.e(androidx.compose.foundation.e_2.g(androidx.compose.ui.draw.b_2.b(modifier,
				w0.f_2.a(16)), Colors.parse("#F2F4F5")));
		composerImpl.h0(733328855);
		n1.f_2 topStart = ga.b_2.n;
		// One boxed zero is reused for every p0_2.o call below, including those made inside the
		// loop.
		Integer zero = 0;
		w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
		composerImpl.h0(-1323940314);
		int boxHash = q5.b_2.H(composerImpl);
		t0_2 boxLocals = composerImpl.o();
		h2.d_2.W.getClass();
		i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
		androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
		boolean hasApplier = composerImpl.a instanceof d1.c_2;
		if (!hasApplier) {
			q5.b_2.L();
			throw null;
		}
		composerImpl.k0();
		if (composerImpl.M) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.x0();
		}
		n_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
		c6.a_2.T0(composerImpl, boxPolicy, setMeasurePolicy);
		n_2 setLocals = androidx.compose.ui.node.d_2.e;
		c6.a_2.T0(composerImpl, boxLocals, setLocals);
		n_2 setHash = androidx.compose.ui.node.d_2.i;
		if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), boxHash)) {
			j0_2.v(boxHash, composerImpl, boxHash, setHash);
		}
		p0_2.o(composerImpl, boxContent, composerImpl, zero, 2058660585);
		composerImpl.h0(-483455358);
		w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z,
				composerImpl);
		composerImpl.h0(-1323940314);
		int columnHash = q5.b_2.H(composerImpl);
		t0_2 columnLocals = composerImpl.o();
		androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(modifier);
		if (!hasApplier) {
			q5.b_2.L();
			throw null;
		}
		composerImpl.k0();
		if (composerImpl.M) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.x0();
		}
		c6.a_2.T0(composerImpl, columnPolicy, setMeasurePolicy);
		c6.a_2.T0(composerImpl, columnLocals, setLocals);
		if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnHash)) {
			j0_2.v(columnHash, composerImpl, columnHash, setHash);
		}
		p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
		// The header spans the full width with 10 of padding from m, and the same padding value is
		// reused for each hint row.
		k_2 fullWidth = t_2.d(modifier, 1.0F);
		float padding = 10;
		k_2 headerModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, padding, padding);
		w_2 headerPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, ga.b_2.r, false, composerImpl,
				-1323940314);
		int headerHash = q5.b_2.H(composerImpl);
		t0_2 headerLocals = composerImpl.o();
		androidx.compose.runtime.internal.a_2 headerContent = androidx.compose.ui.layout.d_2.n(headerModifier);
		if (!hasApplier) {
			q5.b_2.L();
			throw null;
		}
		composerImpl.k0();
		if (composerImpl.M) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.x0();
		}
		c6.a_2.T0(composerImpl, headerPolicy, setMeasurePolicy);
		c6.a_2.T0(composerImpl, headerLocals, setLocals);
		if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), headerHash)) {
			j0_2.v(headerHash, composerImpl, headerHash, setHash);
		}
		p0_2.o(composerImpl, headerContent, composerImpl, zero, 2058660585);
		androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
		long titleSize = j9.e_2.c0(16);
		r2.l_2 titleWeight = r2.l_2.f;
		long titleColor = Colors.parse("#333333");
		// The title uses size 16 with the r2.l_2.f weight and #333333 color, and it is aligned
		// with ga.b_2.q inside the header box.
		q1_2.b("\u4f60\u53ef\u4ee5\u8bd5\u8bd5\u8fd9\u6837\u95ee", boxScope.a(modifier, ga.b_2.q), titleColor,
				titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
				199686, 0, 131024);
		composerImpl.h0(1037857604);
		y0.a_2 empty = jd.c_2.l;
		// Optional "switch batch" button in the header
		if (showSwitch) {
			long switchColor = p_2.f;
			k_2 switchClip = androidx.compose.ui.draw.b_2.b(modifier, w0.f_2.a(8));
			composerImpl.h0(1157296644);
			// The switch action is rebuilt only when the onSwitchClick instance changes or the
			// slot is empty.
			boolean switchChanged = composerImpl.f(onSwitchClick);
			Object onSwitch = composerImpl.K();
			if (switchChanged || onSwitch == empty) {
				onSwitch = new ActionOf(onSwitchClick);
				composerImpl.v0(onSwitch);
			}
			composerImpl.u(false);
			// The switch label sits on a rounded Colors.primary background, with horizontal
			// padding 10 and vertical padding 5, aligned by ga.b_2.s.
			q1_2.b("\u6362\u4e00\u6279",
					boxScope.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.e_2.g(
							t_2.b(androidx.compose.foundation.e_2.k(switchClip, false, (i9.a_2) onSwitch, 7)),
							Colors.primary), padding, 5), ga.b_2.s),
					switchColor, j9.e_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composerImpl, 3462, 0, 131056);
		}
		// The header's groups are closed here, before the divider and the rows, so the rows go
		// into the column rather than the header box.
		j0_2.x(composerImpl, false, false, true, false);
		composerImpl.u(false);
		float itemPadding = 13;
		// One divider always follows the header. Each row after the first adds one more, so three
		// hints give three dividers.
		divider(androidx.compose.foundation.layout.b_2.n(modifier, itemPadding, 0.0F, 2), composerImpl, 6, 0);
		Iterator iterator = list.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			Object next = iterator.next();
			int nextIndex = index + 1;
			// index only counts upward from 0, so this branch runs only if the int count wraps
			// past its maximum.
			if (index < 0) {
				j9.e_2.B0();
				throw null;
			}
			// Each element is cast to String, so a non-string element fails here with a
			// ClassCastException.
			String hint = (String) next;
			composerImpl.h0(1037858310);
			if (index != 0) {
				divider(androidx.compose.foundation.layout.b_2.n(modifier, itemPadding, 0.0F, 2), composerImpl, 6, 0);
			}
			composerImpl.u(false);
			composerImpl.h0(511388516);
			// Each row's handler is cached per pair of onItemClick and hint text. A changed hint
			// at the same position gets a new FooterHintClick.
			boolean itemChanged = composerImpl.f(onItemClick) | composerImpl.f(hint);
			Object onClick = composerImpl.K();
			if (itemChanged || onClick == empty) {
				onClick = new FooterHintClick(hint, onItemClick);
				composerImpl.v0(onClick);
			}
			composerImpl.u(false);
			// The whole padded row is the click target; its padding is 13 horizontally and 10
			// vertically.
			k_2 itemModifier = t_2.e(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.e_2.k(modifier,
					false, (i9.a_2) onClick, 7), itemPadding, padding));
			composerImpl.h0(733328855);
			w_2 itemPolicy = androidx.compose.foundation.layout.f_2.c(topStart, false, composerImpl);
			composerImpl.h0(-1323940314);
			int itemHash = q5.b_2.H(composerImpl);
			t0_2 itemLocals = composerImpl.o();
			h2.d_2.W.getClass();
			i9.a_2 itemNodeFactory = androidx.compose.ui.node.d_2.b;
			androidx.compose.runtime.internal.a_2 itemContent = androidx.compose.ui.layout.d_2.n(itemModifier);
			if (!hasApplier) {
				q5.b_2.L();
				throw null;
			}
			composerImpl.k0();
			if (composerImpl.M) {
				composerImpl.n(itemNodeFactory);
			} else {
				composerImpl.x0();
			}
			c6.a_2.T0(composerImpl, itemPolicy, androidx.compose.ui.node.d_2.f);
			c6.a_2.T0(composerImpl, itemLocals, androidx.compose.ui.node.d_2.e);
			n_2 setItemHash = androidx.compose.ui.node.d_2.i;
			if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), itemHash)) {
				j0_2.v(itemHash, composerImpl, itemHash, setItemHash);
			}
			p0_2.o(composerImpl, itemContent, composerImpl, zero, 2058660585);
			q1_2.b(hint, null, Colors.parse("#333333"), j9.e_2.c0(16), null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composerImpl, 3072, 0, 131058);
			j0_2.x(composerImpl, false, true, false, false);
			index = nextIndex;
		}
		// These two calls close the column and the outer rounded box, in that order, after the
		// last row.
		j0_2.x(composerImpl, false, true, false, false);
		j0_2.x(composerImpl, false, true, false, false);
		o_2 endTrace = androidx.compose.runtime.e_2.a;
		// The stored block keeps the same list instance, so the hint rows are rebuilt from the
		// same list object.
		y0_2 scope = composerImpl.y();
		if (scope != null) {
			scope.d = new FooterHintRestart(list, showSwitch, onItemClick, onSwitchClick, changed);
		}
	}

	public static final void messageView(List messages, androidx.compose.foundation.lazy.d_2 scrollState,
			boolean loading, boolean replying, String otherIcon, List hintList, boolean showHint,
			boolean showHintSwitch, i9.k_2 onHintItemClick, i9.a_2 onSwitchHintClick, n_2 onChatPopMenuItemClick,
			k_2 modifier, d1.f_2 composer, int changed, int changed1) {
		// Every reference argument except the lazy-list state is checked by name; the two booleans
		// pairs are passed on unchecked.
		c6.a_2.f0(messages, "messages");
		c6.a_2.f0(scrollState, "scrollState");
		c6.a_2.f0(otherIcon, "otherIcon");
		c6.a_2.f0(hintList, "hintList");
		c6.a_2.f0(onHintItemClick, "onHintItemClick");
		c6.a_2.f0(onSwitchHintClick, "onSwitchHintClick");
		c6.a_2.f0(onChatPopMenuItemClick, "onChatPopMenuItemClick");
		c6.a_2.f0(modifier, "modifier");
		androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
		composerImpl.i0(-1270374994);
		o_2 trace = androidx.compose.runtime.e_2.a;
		// All rows are produced by MessageListContent. It captures both flag words so it can
		// derive its own per-call flags, and the final 252 value accompanies the five null and
		// false defaults.
		androidx.compose.foundation.lazy.a_2.a(modifier, scrollState, null, false, null, null, null, false,
				new MessageListContent(scrollState, loading, replying, messages, showHint,
						onChatPopMenuItemClick, changed1, otherIcon, changed, hintList, showHintSwitch,
						onHintItemClick, onSwitchHintClick),
				composerImpl, changed1 >> 3 & 0xe | changed & 0x70, 252);
		y0_2 scope = composerImpl.y();
		if (scope != null) {
			// The block captures every argument unchanged, including both flag words.
			scope.d = new MessageViewRestart(messages, scrollState, loading, replying, otherIcon, hintList,
					showHint, showHintSwitch, onHintItemClick, onSwitchHintClick, onChatPopMenuItemClick, modifier,
					changed, changed1);
		}
	}
}
