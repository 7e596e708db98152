/*
 * Offers tab-row helpers through a singleton and a static method. tabIndicatorOffset turns a tab
 * position into a modifier through TabIndicatorOffset. Indicator draws a colored bar of a given
 * height, defaulting to an empty modifier, height 3 and the accent color. Indicator skips when all
 * three arguments read unchanged and registers a restart block that holds this instance.
 */
package com.alrirex.chat.module.common;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.i1_2;

import functions.ComposableSlot;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import o8.b_2;

import palette.BaseColors;

import state.PayViewModel;
import state.RestartScope;

import support.Checks;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    public static ModifierChain tabIndicatorOffset(b_2 currentTabPosition) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // The position is null-checked and then captured by TabIndicatorOffset inside the returned
        // modifier.
        Checks.requireNotNullParameter(currentTabPosition, "currentTabPosition");
        return androidx.compose.ui.b_2.a(emptyModifier, i1_2.a,
                new TabIndicatorOffset(currentTabPosition));
    }

    public final void Indicator(ModifierChain modifier, float height, long color, PayViewModel payViewModel, int changed,
                                int defaults) {
        int dirty;
        d_2 composer = (d_2) payViewModel;
        composer.i0(-1956718457);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 146 = 2|16|128 means modifier, height and color all read unchanged.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.c0();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            if (heightDefault != 0) {
                // Default bar height in dp when defaults bit 2 is set.
                height = 3;
            }
            if (colorDefault != 0) {
                color = BaseColors.accent;
            }
            ComposableSlot sourceMarker = e_2.a;
            // The bar's modifier chain applies the height through t_2.f and then the color
            // background. That chain is the only input to the emitted f_2.a call.
            androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.e_2.g(t_2.f(t_2.e(modifier), height), color),
                    composer, 0);
        }
        RestartScope scope = composer.y();
        if (scope != null) {
            // The restart block keeps this instance, so a re-run calls Indicator on the same
            // object.
            scope.updateBlock = new TabRowIndicatorRestart(this, modifier, height, color, changed, defaults);
        }
    }
}
