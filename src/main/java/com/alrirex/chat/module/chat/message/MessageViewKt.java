/*
 * Renders chat message bubbles. MyMessage and OtherMessage each emit a row node and then call
 * MessageCard: MyMessage passes isMine true, and OtherMessage passes false after a round avatar
 * image. MessageCard remembers a boolean menu state for each card and picks colors and a corner
 * shape from isMine. It then hands that state and the menu click callback to both the press
 * handler and the card body. Each function marks every argument changed or unchanged in a dirty
 * bitmask, skips its body when all read unchanged, and registers a restart block carrying its
 * original arguments.
 */
package com.alrirex.chat.module.chat.message;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.j0_2;

import app.util.SharedHelper;

import arrangement.RowArrangement;

import com.alrirex.chat.R;
import com.alrirex.chat.module.common.CommonComposablesKt;

import composer.ComposerHelper;

import functions.ComposableSlot;
import functions.ComposeBlock;
import functions.NodeFactory;

import lambdas.EmptySerializers;

import marker.EmptyMarker;

import measure.LayoutPolicy;

import app.cache.RawMessage;

import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.VerticalBias;

import node.UiNode;

import compose.helpers.ComposeUtilKt;

import palette.BaseColors;

import parsing.ColorParser;

import pointer.PointerInputHelper;

import resources.ColorResolver;

import sentinel.Sentinels;

import shapes.CornerShape;
import shapes.DpCorner;
import shapes.StandardShapes;

import snapshot.StateFactory;

import state.ComposeNodeLambda;
import state.LocalMap;
import state.MutableBoolState;
import state.PayViewModel;
import state.RestartScope;

import support.Checks;

import y8.m_2;

public abstract class MessageViewKt {
    /**
     * Corner radius in dp for three corners of every bubble; the fourth corner is 0.
     */
    public static final float cornerRadius = 16;
    public static final void MessageCard(String content, boolean isMine, ComposeBlock onChatPopMenuItemClick,
                                         PayViewModel payViewModel, int changed, int defaults) {
        Checks.requireNotNullParameter(content, "content");
        Checks.requireNotNullParameter(onChatPopMenuItemClick, "onChatPopMenuItemClick");
        // The payViewModel argument is the composer; every slot read, group and node call below
        // goes through it.
        d_2 composer = (d_2) payViewModel;
        composer.i0(1141879665);
        // Collect which arguments changed so the whole card can be skipped
        int dirty;
        // Each argument owns three bits of dirty. They hold 2/16/128 when the composer reports the
        // value unchanged, 4/32/256 when it changed, and 6/48/384 when the argument is defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(isMine) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(onChatPopMenuItemClick) ? 256 : 128;
        }
        // The card skips only when all three groups read unchanged: 2|16|128 = 146 passes. A
        // changed content gives 4|16|128 = 148, and 148 & 731 = 144, so the card recomposes. A
        // defaulted 6 masks to 2, so it counts as unchanged.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.c0();
        } else {
            if ((defaults & 2) != 0) {
                isMine = false;
            }
            ComposableSlot sourceMarker = e_2.a;
            composer.h0(-492369756);
            // The sentinel means first composition, so a false state is created and stored. Later
            // recompositions read back the same state, so the menu stays open or closed across
            // them.
            Object remembered = composer.K();
            EmptyMarker empty = Sentinels.empty;
            if (remembered == empty) {
                remembered = StateFactory.newMutableState(Boolean.FALSE);
                composer.v0(remembered);
            }
            composer.u(false);
            final MutableBoolState showMenu = (MutableBoolState) remembered;
            // Own messages get a blue bubble with light text; other messages get a light gray
            // bubble with the title_black color, resolved through the current Context.
            long backgroundColor = ColorParser.parse(isMine ? "#1074F7" : "#F2F4F5");
            composer.h0(-1012634198);
            long textColor = isMine ? BaseColors.light : ColorResolver.instance.resolve(
                    (Context) composer.l(j0_2.b), R.color.title_black);
            composer.u(false);
            float radius = cornerRadius;
            // Own messages get the radius as leadingCorner and 0 as trailingCorner, and others get
            // the reverse, so the square corner switches sides with isMine.
            float leadingCorner = isMine ? radius : 0;
            float trailingCorner = isMine ? 0 : radius;
            CornerShape shape = new CornerShape(new DpCorner(leadingCorner), new DpCorner(radius),
                    new DpCorner(trailingCorner), new DpCorner(radius));
            ModifierChain cardModifier = t_2.o(326);
            m_2 unit = m_2.a;
            composer.h0(1157296644);
            // The press handler is rebuilt only on first composition or when the composer reports
            // showMenu changed, so the clickable modifier otherwise keeps the same handler
            // instance.
            boolean stateChanged = composer.f(showMenu);
            Object pointerBlock = composer.K();
            if (stateChanged || pointerBlock == empty) {
                pointerBlock = new MessageCardPress(showMenu);
                composer.v0(pointerBlock);
            }
            composer.u(false);
            // The body lambda captures both colors, the text, the dirty bits, isMine, showMenu and
            // the callback. The press handler and the body therefore share one menu state.
            androidx.compose.material3.a_2.c(PointerInputHelper.clickable(cardModifier, unit, (ComposeBlock) pointerBlock),
                    shape, null, null, null,
                    EmptySerializers.rememberLambda(composer, -1349202333, new MessageCardBody
                            (backgroundColor, content, textColor,
                                    dirty,
                                    isMine, showMenu, onChatPopMenuItemClick)),
                    composer, 196608, 28);
        }
        // The restart block stores the original changed and defaults, not dirty, so a re-run
        // repeats every change check.
        RestartScope scope = composer.y();
        if (scope != null) {
            scope.updateBlock = new MessageCardRestart(content, isMine, onChatPopMenuItemClick, changed, defaults);
        }
    }

    public static final void MyMessage(RawMessage message, ComposeBlock onChatPopMenuItemClick, PayViewModel payViewModel,
                                       int changed) {
        Checks.requireNotNullParameter(message, "message");
        Checks.requireNotNullParameter(onChatPopMenuItemClick, "onChatPopMenuItemClick");
        d_2 composer = (d_2) payViewModel;
        composer.i0(-385481373);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onChatPopMenuItemClick) ? 32 : 16;
        }
        // 91 masks both argument groups, and 18 = 2|16 means message and callback both read
        // unchanged.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.c0();
        } else {
            ComposableSlot sourceMarker = e_2.a;
            ModifierChain rowModifier = t_2.e(androidx.compose.foundation.layout.b_2.m(EmptyModifier.instance,
                    18,
                    12));
            RowArrangement horizontalArrangement = androidx.compose.foundation.layout.a_2.b;
            composer.h0(693286680);
            LayoutPolicy measurePolicy = s_2.a(horizontalArrangement, SharedHelper.leftBias, composer);
            composer.h0(-1323940314);
            int hashCode = ComposerHelper.currentHash(composer);
            LocalMap localMap = composer.o();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 nodeContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            // The row node can only be emitted into the applier type checked here; any other
            // applier fails before a node is created.
            if (!(composer.a instanceof d1.c_2)) {
                ComposerHelper.throwInvalidApplier();
                throw null;
            }
            composer.k0();
            // While inserting, a new node is built from nodeFactory; otherwise the existing node
            // is reused and only updated.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.x0();
            }
            Checks.updateValue(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            Checks.updateValue(composer, localMap, androidx.compose.ui.node.d_2.e);
            ComposeBlock setHash = androidx.compose.ui.node.d_2.i;
            // The composite hash is written only on insert or when the stored value differs from
            // the current one.
            if (composer.M || !Checks.areEqual(composer.K(), (Object) hashCode)) {
                ComposeUtilKt.applyKeyedContent(hashCode, composer, hashCode, setHash);
            }
            ComposeUtilKt.invokeSlotContent(0, nodeContent, new ComposeNodeLambda(composer), composer,
                    2058660585);
            // Shifting by three moves the callback bits from slot 1 (mask 112) to MessageCard's
            // slot 2 (mask 896), so an unchanged 16 becomes 128. The 48 marks isMine as fixed.
            // content gets no bits, so MessageCard checks it itself.
            MessageCard(message.content, true, onChatPopMenuItemClick, composer, (dirty << 3) & 896 | 48, 0);
            // Closes the groups and the row node opened above, after its children are emitted.
            ComposeUtilKt.setFlags(composer, false, true, false, false);
        }
        RestartScope scope = composer.y();
        if (scope != null) {
            scope.updateBlock = new MyMessageRestart(message, onChatPopMenuItemClick, changed);
        }
    }

    public static final void OtherMessage(RawMessage message, String icon, ComposeBlock onChatPopMenuItemClick,
                                          PayViewModel payViewModel, int changed) {
        Checks.requireNotNullParameter(message, "message");
        Checks.requireNotNullParameter(icon, "icon");
        Checks.requireNotNullParameter(onChatPopMenuItemClick, "onChatPopMenuItemClick");
        d_2 composer = (d_2) payViewModel;
        composer.i0(788037218);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // icon is compared as a value with f, while the callback goes through the h check.
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onChatPopMenuItemClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.c0();
        } else {
            ComposableSlot sourceMarker = e_2.a;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain rowModifier = t_2.e(androidx.compose.foundation.layout.b_2.m(emptyModifier,
                    18,
                    12));
            composer.h0(693286680);
            // Uses arrangement a where MyMessage uses b, so the two kinds of message get different
            // horizontal arrangements in their rows.
            RowArrangement horizontalArrangement = androidx.compose.foundation.layout.a_2.a;
            VerticalBias verticalAlignment = SharedHelper.leftBias;
            LayoutPolicy measurePolicy = s_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.h0(-1323940314);
            int hashCode = ComposerHelper.currentHash(composer);
            LocalMap localMap = composer.o();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 nodeContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            if (!(composer.a instanceof d1.c_2)) {
                ComposerHelper.throwInvalidApplier();
                throw null;
            }
            composer.k0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.x0();
            }
            Checks.updateValue(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            Checks.updateValue(composer, localMap, androidx.compose.ui.node.d_2.e);
            ComposeBlock setHash = androidx.compose.ui.node.d_2.i;
            if (composer.M || !Checks.areEqual(composer.K(), (Object) hashCode)) {
                ComposeUtilKt.applyKeyedContent(hashCode, composer, hashCode, setHash);
            }
            ComposeUtilKt.invokeSlotContent(0, nodeContent, new ComposeNodeLambda(composer), composer,
                    2058660585);
            // Round avatar next to the message bubble
            CommonComposablesKt.ImageWrapper(icon,
                    androidx.compose.foundation.layout.b_2.p(
                            androidx.compose.ui.draw.b_2.b(t_2.k(emptyModifier, 38),
                                    StandardShapes.circle).append(new VerticalAlignElement(verticalAlignment)),
                            0.0f, 0.0f, 10, 0.0f, 11),
                    null, composer, (dirty >> 3) & 14, 4);
            // The avatar is emitted before this call, so it comes first in the row. Its flags
            // moved icon's bits from slot 1 to slot 0, turning 32 into 4 and 16 into 2. The
            // callback's bits already sit in slot 2 here, so dirty & 896 passes them unshifted,
            // with 48 fixing isMine.
            MessageCard(message.content, false, onChatPopMenuItemClick, composer, (dirty & 896) | 48, 0);
            ComposeUtilKt.setFlags(composer, false, true, false, false);
        }
        RestartScope scope = composer.y();
        if (scope != null) {
            scope.updateBlock = new OtherMessageRestart(message, icon, onChatPopMenuItemClick, changed);
        }
    }
}
