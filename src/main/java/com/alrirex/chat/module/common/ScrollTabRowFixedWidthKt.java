/*
 * Lays out a scrollable tab row whose tabs share a fixed width. ScrollTabRowFixedWidth fills in
 * defaults for modifier, colors, width, indicator and divider. It then passes modifier and colors
 * to z0_2.a together with a content lambda that captures width, tabs, divider, selectedTabIndex,
 * indicator and dirty. The default indicator is built from selectedTabIndex, and the default
 * divider comes from ScrollTabRowLambdas. Like the other composables here, it tracks changed
 * arguments in a dirty bitmask and registers a restart block.
 */
package com.alrirex.chat.module.common;

import androidx.compose.material3.z0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import animation.AnimationTiming;
import animation.Easings;

import functions.ComposableSlot;
import functions.ComposeBlock;

import lambdas.EmptySerializers;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import palette.BaseColors;

import state.PayViewModel;
import state.RestartScope;

import support.Checks;

public abstract class ScrollTabRowFixedWidthKt {
    public static final float edgePadding = 0;
    /**
     * Width in dp that is used when defaults bit 16 is set.
     */
    public static final float tabWidth = 52;
    public static final AnimationTiming tabAnimationSpec = Checks.tween$default(250, 0, Easings.defaultEasing, 2);
    public static final void
    ScrollTabRowFixedWidth(int selectedTabIndex, ModifierChain modifier, long backgroundColor, long contentColor,
                           float width, ComposableSlot indicator, ComposeBlock divider,
                           ComposeBlock tabs, PayViewModel payViewModel, int changed, int defaults) {
        Checks.requireNotNullParameter(tabs, "tabs");
        d_2 composer = (d_2) payViewModel;
        composer.i0(167448958);
        // Collect which arguments changed so the row can be skipped
        int dirty;
        // defaults holds one bit per parameter, from 1 for selectedTabIndex to 128 for tabs. A set
        // bit means the default is used and that argument's value is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.d(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted color is never compared; it records the unchanged value, 128 or 1024.
            dirty |= (defaults & 4) == 0 && composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(contentColor) ? 2048 : 1024;
        }
        int widthDefault = defaults & 16;
        if (widthDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        int indicatorDefault = defaults & 32;
        if (indicatorDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.h(indicator) ? 131072 : 65536;
        }
        int dividerDefault = defaults & 64;
        if (dividerDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.h(divider) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.h(tabs) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of all eight groups, so the row skips only when every
        // argument reads unchanged and the composer allows skipping.
        if ((dirty & 23967451) == 4793490 && composer.H()) {
            composer.c0();
        } else {
            composer.e0();
            // When bit 0 of changed is set and F() is false, defaults are not recomputed. The
            // color groups are still cleared, because -897 is ~896 and -7169 is ~7168.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.c0();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.instance;
                }
                if ((defaults & 4) != 0) {
                    composer.h0(1404016660);
                    ComposableSlot sourceMarker = e_2.a;
                    backgroundColor = BaseColors.light;
                    composer.u(false);
                    // Clearing the backgroundColor group drops its comparison result once the
                    // default value is in place.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    composer.h0(-1460630636);
                    ComposableSlot sourceMarker = e_2.a;
                    contentColor = BaseColors.light;
                    composer.u(false);
                    dirty &= -7169;
                }
                width = widthDefault != 0 ? tabWidth : width;
                // The default indicator is a remembered lambda built from the current
                // selectedTabIndex.
                indicator = indicatorDefault != 0
                        ? EmptySerializers.rememberLambda(composer, 2072458201,
                        new ScrollTabRowIndicator(selectedTabIndex))
                        : indicator;
                // The default divider is the shared lambda created once in ScrollTabRowLambdas.
                divider = dividerDefault != 0 ? ScrollTabRowLambdas.tabRowLambda : divider;
            }
            composer.v();
            ComposableSlot sourceMarker = e_2.a;
            // The flags move modifier's bits from slot 1 to slot 0 with (dirty >> 3) & 14. Both
            // colors stay unshifted in slots 2 and 3, and 12582912 sets the content lambda's slot.
            z0_2.a(modifier, null, backgroundColor, contentColor, 0.0f,
                    0.0f, null,
                    EmptySerializers.rememberLambda(composer, -163297661,
                            new ScrollTabRowContent
                                    (width, tabs, divider, selectedTabIndex, indicator,
                                            dirty)),
                    composer, ((dirty >> 3) & 14) | 12582912 | (dirty & 896) | (dirty & 7168), 114);
        }
        // The restart block carries the caller's original changed and defaults, so defaults are
        // filled in again on re-run.
        RestartScope scope = composer.y();
        if (scope != null) {
            scope.updateBlock = new ScrollTabRowRestart(selectedTabIndex, modifier,
                    backgroundColor, contentColor, width, indicator, divider, tabs, changed, defaults
            );
        }
    }

}
