/*
 * Builds the app's root view and its bottom tab bar as composable functions that talk to the
 * composer directly. MainView remembers a set of state holders, wraps them in a MutableAppBarState
 * and stores that with the navigation controller in NavBus so other code can drive the view. The
 * holders cover bottom-bar visibility, the current tab, a panel, an overlay, a dialog, a loading
 * message and the top-bar state. It then lays out a box with the p0_2.a call, a left drawer, a
 * bottom sheet, an optional loading view and an optional confirm dialog, each fed from those
 * holders. BottomBar draws five BottomNavigationItem tabs and marks the one equal to the given
 * screen as selected.
 */
package com.alrirex.chat.module.app;

import androidx.activity.u_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.y_2;

import com.alrirex.chat.R;

import state.c1_2;
import state.m0_2;
import state.t0_2;
import state.u1_2;
import state.y0_2;

import f2.w_2;

import g4.q_2;

import compose.helpers.j0_2;

import java.util.WeakHashMap;

import ui.ZenleVioScreen;
import appbar.AppBarState;
import ui.AssistantScreen;
import ui.CreateScreen;
import model.TopBarState;
import ui.ProfileScreen;
import appbar.MutableAppBarState;
import ui.Screen;

import r0.h0_2;

import ui.ColorUtils;

public abstract class MainViewKt {
    /**
     * Initial value of MainView's remembered top-bar holder; every field is false, empty, zero or
     * null except the third flag, which is true.
     */
    public static final TopBarState defaultState;

    static {
        // Reading the field forces the empty cancel callback to be initialized first.
        Object emptyCancel = EmptyCancel.INSTANCE;
        defaultState = new TopBarState(false, "", true, 0, null, 0, null);
    }

    /**
     * Draws one tab as a clickable column holding an icon of size 21, a spacer of 2 and a label of
     * text size 10. Icon and label share one of two fixed colors chosen by selected. BottomBar
     * passes changed = 48 for every tab.
     */
    public static final void BottomNavigationItem(int iconRes,
            String text,
            boolean selected,
            i9.a_2 onClick,
            d1.f_2 composer,
            int changed) {
        c6.a_2.f0(text, "text");
        c6.a_2.f0(onClick, "onClick");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(606808677);
        int dirty;
        // Each argument owns a bit field in changed and in dirty: mask 14 for iconRes, 112 for
        // text, 896 for selected and 7168 for onClick. When the caller left a field at zero, the
        // composer is asked, and the field gets the higher value (4, 32, 256, 2048) on true and
        // the lower one (2, 16, 128, 1024) on false. With changed = 48, the text field is already
        // filled, so only the other three are checked.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, so under the 5851 mask the body is skipped only when every field
        // reads as its lower value and H() also returns true; c0() then skips over the group's
        // contents.
        if ((flags & 5851) == 1170 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            i9.o_2 traceMarker = androidx.compose.runtime.e_2.a;
            long color = ColorUtils.parseHex(selected ? "#3478F6" : "#AFAFAF");
            // Each h0, K, v0, u(false) sequence keeps one object across recompositions. K()
            // returns the stored slot, and a new interaction source is created and stored with v0
            // only while the slot still holds the empty sentinel jd.c_2.l.
            composerImpl.h0(-492369756);
            Object rememberedSource = composerImpl.K();
            y0.a_2 empty = jd.c_2.l;
            if (rememberedSource == empty) {
                rememberedSource = new q0.k_2();
                composerImpl.v0(rememberedSource);
            }
            composerImpl.u(false);
            q0.k_2 interactionSource = (q0.k_2) rememberedSource;
            n1.i_2 baseModifier = n1.i_2.c;
            // Unlike the interaction source, the click wrapper is also rebuilt whenever f(onClick)
            // returns true, so the column does not keep a wrapper around an older onClick.
            composerImpl.h0(1157296644);
            boolean clickChanged = composerImpl.f(onClick);
            Object rememberedClick = composerImpl.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new BottomNavigationItemClick(onClick);
                composerImpl.v0(rememberedClick);
            }
            composerImpl.u(false);
            n1.k_2 clickableModifier = androidx.compose.foundation.e_2.j(baseModifier, interactionSource, null, false, null, (i9.a_2) rememberedClick, 28);
            n1.d_2 alignment = ga.b_2.A;
            composerImpl.h0(-483455358);
            w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKey = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;

            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(clickableModifier);
            // Emitting a layout node needs the composer's applier to be a d1.c_2; otherwise
            // q5.b_2.L() is called and null is thrown, which ends this composition with an
            // exception.
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            // When M is true, a new node is created from nodeFactory; otherwise x0() is called.
            // The measure policy and local map are then written onto the node with T0.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            i9.n_2 setCompositeKey = androidx.compose.ui.node.d_2.i;

            // The composite key is written only for a new node or when the stored slot value
            // differs from the current key, which avoids a rewrite on every recomposition.
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), compositeKey)) {
                j0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            // Runs the modifier-derived column content and opens the group in which the icon,
            // spacer and label are emitted; j0_2.x afterwards closes these groups.
            j0_2.w(0, columnContent, new c1_2(composerImpl), composerImpl, 2058660585);

            y_2.a(c6.c_2.w(iconRes, composerImpl), null, t_2.k(baseModifier, 21), color, composerImpl, 440, 0);
            androidx.compose.foundation.layout.b_2.a(t_2.f(baseModifier, 2), composerImpl, 6);
            // flags >> 3 & 14 moves the text field (mask 112) down into the first argument's field
            // (mask 14), so the label call reuses this function's change bits for text. 3072 sets
            // bits inside the fourth argument's field.
            q1_2.b(text, null, color, j9.e_2.c0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags >> 3 & 14 | 3072, 0, 131058);

            j0_2.x(composerImpl, false, true, false, false);
        }
        // y() closes the group and may return a scope. Storing a BottomNavigationItemContent built
        // from the original arguments and changed lets that scope call this function again with
        // the same inputs.
        y0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new BottomNavigationItemContent(iconRes, text, selected, onClick, changed);
        }
    }

    /**
     * Root view of the app; when changed is 0 and H() returns true, the entire body is skipped and
     * only the recompose scope is refreshed.
     */
    public static final void MainView(d1.f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-325818649);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            i9.o_2 traceMarker = androidx.compose.runtime.e_2.a;
            // Gets a navigation controller from an empty navigator array; this controller is
            // stored into NavBus on every composition, not just the first.
            q_2 navHostController = androidx.navigation.compose.h_2.h(new androidx.navigation.j_2[0], composerImpl);
            composerImpl.h0(-492369756);
            Object rememberedBottomBar = composerImpl.K();
            y0.a_2 empty = jd.c_2.l;
            // Every holder below is created once through x0.j_2.R when its slot is still empty and
            // is reused afterwards; the bottom bar starts visible.
            if (rememberedBottomBar == empty) {
                rememberedBottomBar = x0.j_2.R(Boolean.TRUE);
                composerImpl.v0(rememberedBottomBar);
            }
            composerImpl.u(false);
            m0_2 showBottomBar = (m0_2) rememberedBottomBar;
            androidx.activity.w_2 backOwner = androidx.activity.compose.b_2.a(composerImpl);
            // The dispatcher stays null when no back owner is found, and DefaultBackClick receives
            // it as is.
            u_2 backDispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : null;

            composerImpl.h0(-492369756);
            Object rememberedScreen = composerImpl.K();
            if (rememberedScreen == empty) {
                // The chat screen singleton is the initial current tab.
                rememberedScreen = x0.j_2.R(ChatScreen.instance);
                composerImpl.v0(rememberedScreen);
            }
            composerImpl.u(false);
            m0_2 currentScreen = (m0_2) rememberedScreen;

            composerImpl.h0(-492369756);
            Object rememberedPanelVisible = composerImpl.K();
            if (rememberedPanelVisible == empty) {
                rememberedPanelVisible = x0.j_2.R(Boolean.FALSE);
                composerImpl.v0(rememberedPanelVisible);
            }
            composerImpl.u(false);
            m0_2 panelVisible = (m0_2) rememberedPanelVisible;

            composerImpl.h0(-492369756);
            Object rememberedPanelWidth = composerImpl.K();
            if (rememberedPanelWidth == empty) {
                // The panel width starts as y2.d_2(0); its field a is what bottomSheetDialog
                // receives.
                rememberedPanelWidth = x0.j_2.R(new y2.d_2(0));
                composerImpl.v0(rememberedPanelWidth);
            }
            composerImpl.u(false);
            m0_2 panelWidth = (m0_2) rememberedPanelWidth;

            composerImpl.h0(-492369756);
            Object rememberedPanelContent = composerImpl.K();
            if (rememberedPanelContent == empty) {
                // Panel and overlay bodies start as two fixed lambdas from MainViewLambdaKt and
                // sit in holders so another body can be stored later.
                rememberedPanelContent = x0.j_2.R(MainViewLambdaKt.lambda1);
                composerImpl.v0(rememberedPanelContent);
            }
            composerImpl.u(false);
            m0_2 panelContent = (m0_2) rememberedPanelContent;

            composerImpl.h0(-492369756);
            Object rememberedOverlayContent = composerImpl.K();
            if (rememberedOverlayContent == empty) {
                rememberedOverlayContent = x0.j_2.R(MainViewLambdaKt.lambda2);
                composerImpl.v0(rememberedOverlayContent);
            }
            composerImpl.u(false);
            m0_2 overlayContent = (m0_2) rememberedOverlayContent;

            composerImpl.h0(-492369756);
            Object rememberedOverlayVisible = composerImpl.K();
            if (rememberedOverlayVisible == empty) {
                rememberedOverlayVisible = x0.j_2.R(Boolean.FALSE);
                composerImpl.v0(rememberedOverlayVisible);
            }
            composerImpl.u(false);
            m0_2 overlayVisible = (m0_2) rememberedOverlayVisible;

            composerImpl.h0(-492369756);
            Object rememberedDialogVisible = composerImpl.K();
            if (rememberedDialogVisible == empty) {
                rememberedDialogVisible = x0.j_2.R(Boolean.FALSE);
                composerImpl.v0(rememberedDialogVisible);
            }
            composerImpl.u(false);
            m0_2 dialogVisible = (m0_2) rememberedDialogVisible;

            composerImpl.h0(-492369756);
            Object rememberedDialogData = composerImpl.K();
            if (rememberedDialogData == empty) {
                // Mask 255 replaces every null here with its default, so the initial dialog has
                // empty texts, the default labels and action, and cancelableOutset set to true.
                rememberedDialogData = x0.j_2.R(new DialogData(null, null, null, null, null, null, false, 255));
                composerImpl.v0(rememberedDialogData);
            }
            composerImpl.u(false);
            m0_2 dialogData = (m0_2) rememberedDialogData;

            composerImpl.h0(-492369756);
            Object rememberedMessageVisible = composerImpl.K();
            if (rememberedMessageVisible == empty) {
                rememberedMessageVisible = x0.j_2.R(Boolean.FALSE);
                composerImpl.v0(rememberedMessageVisible);
            }
            composerImpl.u(false);
            m0_2 messageVisible = (m0_2) rememberedMessageVisible;

            composerImpl.h0(-492369756);
            Object rememberedMessageText = composerImpl.K();
            if (rememberedMessageText == empty) {
                rememberedMessageText = x0.j_2.R("");
                composerImpl.v0(rememberedMessageText);
            }
            composerImpl.u(false);
            m0_2 messageText = (m0_2) rememberedMessageText;

            composerImpl.h0(-492369756);
            Object rememberedAppBarState = composerImpl.K();
            if (rememberedAppBarState == empty) {
                // Starts from defaultState; the same holder is handed to MainViewEffect,
                // ResetMainState and TopBarContent.
                rememberedAppBarState = x0.j_2.R(defaultState);
                composerImpl.v0(rememberedAppBarState);
            }
            composerImpl.u(false);
            m0_2 appBarState = (m0_2) rememberedAppBarState;

            // A new controller object is built on each composition, but it wraps the same
            // remembered holders, so writes through any instance reach the same state.
            MutableAppBarState controller = new MutableAppBarState(appBarState, showBottomBar, dialogData, dialogVisible, messageVisible, messageText, panelContent, panelWidth, panelVisible, overlayContent, overlayVisible);
            AppBarState previousController = com.alrirex.chat.common.utils.NavBus.mainViewController;
            c6.a_2.f0(navHostController, "navHostController");
            // Publish the main view state and the navigation controller for app-wide access.
            com.alrirex.chat.common.utils.NavBus.mainViewController = controller;
            com.alrirex.chat.common.utils.NavBus.navHostController = navHostController;
            kotlinx.coroutines.flow.Flow backStackFlow = navHostController.E;
            // f_2.d takes the back-stack flow as its first argument together with a MainViewEffect
            // holding the navigation controller and the top-bar holder.
            androidx.compose.runtime.f_2.d(backStackFlow, new MainViewEffect(navHostController, appBarState), composerImpl);
            DefaultBackClick defaultBackClick = new DefaultBackClick(navHostController, backDispatcher);
            composerImpl.h0(-120375203);
            // Collects the back-stack flow into state; its current value becomes the first
            // argument of the next f_2.d call, so that call sees each new back-stack entry.
            u1_2 backStackState = androidx.compose.runtime.f_2.h(backStackFlow, null, null, composerImpl, 56, 2);
            composerImpl.u(false);
            Object value = backStackState.getValue();
            composerImpl.h0(1157296644);
            // ResetMainState is rebuilt only when f reports a different top-bar holder; because
            // that holder is remembered, it is normally built once.
            boolean appBarChanged = composerImpl.f(appBarState);
            Object rememberedEffect = composerImpl.K();
            if (appBarChanged || rememberedEffect == empty) {
                rememberedEffect = new ResetMainState(appBarState);
                composerImpl.v0(rememberedEffect);
            }
            composerImpl.u(false);
            androidx.compose.runtime.f_2.d(value, (i9.n_2) rememberedEffect, composerImpl);

            // The root box uses the same node-emitting steps as the tab column: applier check,
            // create the node or call x0, then write the policy, locals and composite key.
            n1.k_2 rootModifier = t_2.c(n1.i_2.c);
            composerImpl.h0(733328855);
            w_2 boxPolicy = androidx.compose.foundation.layout.f_2.c(ga.b_2.n, false, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKey = q5.b_2.H(composerImpl);
            t0_2 localMap = composerImpl.o();
            h2.d_2.W.getClass();
            i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(rootModifier);
            if (!(composerImpl.a instanceof d1.c_2)) {
                q5.b_2.L();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.x0();
            }
            c6.a_2.T0(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            c6.a_2.T0(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            i9.n_2 setCompositeKey = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), compositeKey)) {
                j0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            boxContent.F(new c1_2(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);

            // Each section is wrapped through j9.e_2.G under a fixed key. The top bar gets the
            // top-bar holder and the back click, and the bottom bar gets the navigation
            // controller, current tab and bottom-bar visibility. The content gets the navigation
            // controller and the MutableAppBarState.
            androidx.compose.runtime.internal.a_2 topBar = j9.e_2.G(composerImpl, -1960686115,
                    new TopBarContent(appBarState, defaultBackClick));
            androidx.compose.runtime.internal.a_2 bottomBar = j9.e_2.G(composerImpl, 524377596,
                    new MainSheetContent(navHostController, currentScreen, showBottomBar));
            androidx.compose.runtime.internal.a_2 content = j9.e_2.G(composerImpl, 1260196466,
                    new MainNavigationHostContent(navHostController, controller));
            u1_2 overlayVisibleState = overlayVisible;
            // topBar, bottomBar and content go in the second, third and tenth positions; every
            // other position gets null or zero.
            p0_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composerImpl, 805306800, 505);
            // Overlay visibility and body are read after the main content is emitted, and the
            // drawer is emitted after it in the same box.
            boolean showOverlay = (Boolean) overlayVisibleState.getValue();
            i9.n_2 overlayBody = (i9.n_2) overlayContent.getValue();

            composerImpl.h0(511388516);
            // The dismiss action is rebuilt whenever f reports a change in either the overlay
            // holder or the controller.
            boolean dismissChanged = composerImpl.f(overlayVisibleState) | composerImpl.f(controller);
            Object rememberedDismiss = composerImpl.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new HideSheetAction(controller);
                composerImpl.v0(rememberedDismiss);
            }
            composerImpl.u(false);
            AppUiKt.leftDrawer(showOverlay, overlayBody, (i9.a_2) rememberedDismiss, composerImpl, 0);
            // The sheet's visibility comes from panelVisible and its width from the a field of the
            // stored y2.d_2. Its body is a ContentHost that reads the panel content holder.
            AppUiKt.bottomSheetDialog(controller, (Boolean) panelVisible.getValue(), ((y2.d_2) panelWidth.getValue()).a,
                    j9.e_2.G(composerImpl, 1489069715, new ContentHost(panelContent)), composerImpl, 3072);

            composerImpl.h0(1869929381);
            // The loading view is emitted only while messageVisible is true; the surrounding h0
            // and u(false) keep the group structure the same whether or not it appears.
            if ((Boolean) messageVisible.getValue()) {
                com.alrirex.chat.module.common.CommonComposablesKt.CustomLoadingView((String) messageText.getValue(), composerImpl, 0, 0);
            }
            composerImpl.u(false);

            // Dialog fields are read from the current DialogData on each composition while the
            // dialog is visible. onConfirm itself is not passed on; DismissSheetAction receives
            // the whole data holder instead.
            if ((Boolean) dialogVisible.getValue()) {
                String title = ((DialogData) dialogData.getValue()).title;
                String message = ((DialogData) dialogData.getValue()).message;
                i9.n_2 customText = ((DialogData) dialogData.getValue()).customText;
                String confirmTitle = ((DialogData) dialogData.getValue()).confirmTitle;
                String cancelTitle = ((DialogData) dialogData.getValue()).cancelTitle;
                i9.a_2 onCancel = ((DialogData) dialogData.getValue()).onCancel;
                boolean cancelableOutset = ((DialogData) dialogData.getValue()).cancelableOutset;
                composerImpl.h0(1157296644);
                boolean visibleChanged = composerImpl.f(dialogVisible);
                Object rememberedHide = composerImpl.K();
                if (visibleChanged || rememberedHide == empty) {
                    // The dismiss callback holds only the visibility holder.
                    rememberedHide = new CloseSheetAction(dialogVisible);
                    composerImpl.v0(rememberedHide);
                }
                composerImpl.u(false);

                i9.a_2 onDismiss = (i9.a_2) rememberedHide;

                composerImpl.h0(511388516);
                // The confirm action is rebuilt whenever f reports a change in either the data
                // holder or the visibility holder.
                boolean confirmChanged = composerImpl.f(dialogData) | composerImpl.f(dialogVisible);
                Object rememberedConfirm = composerImpl.K();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DismissSheetAction(dialogData, dialogVisible);
                    composerImpl.v0(rememberedConfirm);
                }
                composerImpl.u(false);
                com.alrirex.chat.module.common.CommonComposablesKt.ConfirmDialog(title, message, onDismiss, customText, confirmTitle, cancelTitle, (i9.a_2) rememberedConfirm, onCancel, null, cancelableOutset, composerImpl, 0, 256);
            }

            // Closes the groups opened for the root box and its content.
            j0_2.x(composerImpl, false, true, false, false);
        }

        // The recompose scope calls MainView again through MainViewContent, using the original
        // changed value.
        y0_2 scope = composerImpl.y();

        if (scope != null) {
            scope.d = new MainViewContent(changed);
        }
    }

    /**
     * Full-width column holding a row of five tabs followed by a spacer of height bottomInset. A
     * tab counts as selected when screen equals its singleton. Its click object receives
     * onTabSelect and navHostController.
     */
    public static final void BottomBar(Screen screen, q_2 navHostController, i9.k_2<Screen, kotlin.Unit> onTabSelect, d1.f_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.i0(-1431378367);
        i9.o_2 traceMarker = androidx.compose.runtime.e_2.a;
        composerImpl.h0(2022562572);
        // Density turns the raw inset read from insets.e into the float used for the spacer
        // height.
        y2.b_2 density = (y2.b_2) composerImpl.l(androidx.compose.ui.platform.y0_2.e);
        composerImpl.h0(1596175702);
        WeakHashMap insetsCache = h0_2.u;
        h0_2 insets = x_2.c(composerImpl);
        Integer zero = 0;
        composerImpl.u(false);
        // Height of the system navigation bar, reserved below the tabs.
        float bottomInset = density.l0(insets.e.a(density));
        composerImpl.u(false);

        n1.i_2 baseModifier = n1.i_2.c;
        n1.k_2 columnModifier = t_2.d(baseModifier, 1.0F);
        composerImpl.h0(-483455358);

        w_2 columnPolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.a_2.c, ga.b_2.z, composerImpl);
        composerImpl.h0(-1323940314);
        int columnKey = q5.b_2.H(composerImpl);
        t0_2 columnLocals = composerImpl.o();
        h2.d_2.W.getClass();
        i9.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;

        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
        // The applier check is done once here, and its result is reused before the row's node is
        // emitted.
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

        i9.n_2 setPolicy = androidx.compose.ui.node.d_2.f;
        c6.a_2.T0(composerImpl, columnPolicy, setPolicy);
        i9.n_2 setLocals = androidx.compose.ui.node.d_2.e;
        c6.a_2.T0(composerImpl, columnLocals, setLocals);

        i9.n_2 setCompositeKey = androidx.compose.ui.node.d_2.i;

        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), columnKey)) {
            j0_2.v(columnKey, composerImpl, columnKey, setCompositeKey);
        }

        // Runs the column content and opens the group inside which the row is emitted.
        x.p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);

        n1.k_2 rowModifier = androidx.compose.foundation.layout.b_2.l(t_2.d(baseModifier, 1.0F), 16);
        r0.d_2 arrangement = androidx.compose.foundation.layout.a_2.g;
        composerImpl.h0(693286680);
        w_2 rowPolicy = s_2.a(arrangement, ga.b_2.w, composerImpl);
        composerImpl.h0(-1323940314);

        int rowKey = q5.b_2.H(composerImpl);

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

        c6.a_2.T0(composerImpl, rowPolicy, setPolicy);
        c6.a_2.T0(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !c6.a_2.Y(composerImpl.K(), rowKey)) {
            j0_2.v(rowKey, composerImpl, rowKey, setCompositeKey);
        }

        x.p0_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);

        // Every tab passes 48, which fills only the text field, so the composer compares the icon,
        // the selected flag and the click object itself.
        BottomNavigationItem(R.drawable.nav_chat, "主页", c6.a_2.Y(screen, ChatScreen.instance), new ChatTabSelect(onTabSelect, navHostController), composerImpl, 48);
        BottomNavigationItem(R.drawable.nav_assistant, "广场", c6.a_2.Y(screen, AssistantScreen.instance), new AssistantTabSelect(onTabSelect, navHostController), composerImpl,
                48);
        BottomNavigationItem(R.drawable.nav_create, "创作", c6.a_2.Y(screen, CreateScreen.instance), new CreateTabSelect(onTabSelect, navHostController), composerImpl, 48);
        BottomNavigationItem(R.drawable.nav_zenlevio, "AI绘画", c6.a_2.Y(screen, ZenleVioScreen.instance), new ZenleVioTabSelect(onTabSelect, navHostController), composerImpl,
                48);
        BottomNavigationItem(R.drawable.nav_me, "我", c6.a_2.Y(screen, ProfileScreen.instance), new ProfileTabSelect(onTabSelect, navHostController), composerImpl, 48);

        j0_2.x(composerImpl, false, true, false, false);

        androidx.compose.foundation.layout.b_2.a(t_2.e(t_2.f(baseModifier, bottomInset)), composerImpl, 0);
        // These close, in reverse order, the four groups opened for the column after the spacer;
        // the second close passes true.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);

        y0_2 scope = composerImpl.y();

        if (scope != null) {
            // The scope re-runs BottomBar through BottomBarContent with the same screen,
            // controller, callback and changed.
            scope.d = new BottomBarContent(screen, navHostController, onTabSelect, changed);
        }
    }

    /**
     * Casts the holder's value, so the holder must contain a TopBarState or the cast throws
     * ClassCastException.
     */
    public static final TopBarState readState(m0_2 state) {
        return (TopBarState) state.getValue();
    }
}
