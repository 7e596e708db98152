/*
 * Builds the Jetpack Compose pieces of a create/detail screen: a confirm button, a label, a header
 * over an image, two text inputs, a result panel with a copy icon, two selector rows and a menu
 * item. Each method takes its data, a composer and a changed bitmask, then emits nested container
 * nodes through one repeated sequence: measure policy, composition locals, key hash, then content.
 * Callbacks are wrapped in ActionOf or ValueChangeOf objects, which are rebuilt only when the
 * callback compares as changed or the stored slot is empty. Only confirmButton, resultViewType5
 * and menuItem check dirty bits and can skip their body, and selectorType7 is the only method that
 * keeps local state, a boolean for its popup. Every method ends by handing a restart object, built
 * from its own arguments, to the scope returned by y() when that scope is non-null.
 */
package com.alrirex.chat.module.create.widget;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.draw.b_2;

import com.alrirex.chat.R;
import com.alrirex.chat.common.utils.ActionOf;
import com.alrirex.chat.common.utils.ContentOf;
import com.alrirex.chat.common.utils.ValueChangeOf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.create.CreateItemJumpContent;
import app.util.SharedHelper;
import arrangement.VerticalArrangement;
import border.BorderLine;
import colors.ColorParser;
import common.BorderModifiers;
import common.Checks;
import common.PainterLoader;
import compose.helpers.ComposeUtilKt;
import factories.ComposeFactories;
import font.FontWeight;
import functions.ComposeAction;
import functions.ComposeOperation;
import functions.PredicateFunction;
import functions.UpdateFunction;
import graphics.ColorValues;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import node.NodeFactory;
import painter.ImagePainter;
import shapes.RoundedShapes;
import slots.SlotDefaults;
import snapshot.StateFactory;
import state.ApplierNode;
import state.ComposeWrapper;
import state.CompositionLocalMap;
import state.MutableBooleanState;
import state.PayViewModel;
import state.RecomposeScope;
import text.TextStyle;
import toolkit.CompositionHelpers;
import toolkit.ShapeDefaults;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Declares only static widget functions and no instance members, so callers use the methods
 * directly on the abstract class.
 */
public abstract class CreateWidgetsKt {
    /**
     * Draws a button whose label, fill, border and click flag follow loading, enabled and
     * clickableWhileLoading. Bits of defaults mark omitted parameters: 2 loadingText, 4 loading, 8
     * height, 0x10 enabled, 0x20 clickableWhileLoading. On the non-skipped path these fall back to
     * an empty loading text, not loading, height 48, enabled and clickable while loading. Bits 1
     * and 0x40, for text and onClick, only affect the dirty slots and have no fallback value.
     */
    public static final void confirmButton(String text, String loadingText, boolean loading, float height,
            boolean enabled, boolean clickableWhileLoading, ComposeAction onClick, PayViewModel composer,
            int changed, int defaults) {
        // textValue feeds the displayed label, while text itself is what the restart object
        // receives; both hold the same string.
        String textValue = text;
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(332096008);
        // dirty holds a 3-bit slot per parameter: text in bits 0-2, loadingText in 3-5, loading in
        // 6-8, height in 9-11, enabled in 12-14, clickableWhileLoading in 15-17 and onClick in
        // 18-20. A defaulted parameter forces its slot to 6, an undecided slot is filled with 4 or
        // 2 from the composer's check, and a slot the caller already set is copied from changed.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingTextDefault = defaults & 2;
        // currentLoadingText starts as the passed loadingText in every branch. It becomes the
        // empty string only on the non-skipped path with its default bit set, and it is this
        // variable, not loadingText, that the restart object captures.
        String currentLoadingText;
        if (loadingTextDefault != 0) {
            dirty |= 0x30;
            currentLoadingText = loadingText;
        } else if ((changed & 0x70) == 0) {
            currentLoadingText = loadingText;
            dirty |= composerImpl.f(loadingText) ? 32 : 16;
        } else {
            currentLoadingText = loadingText;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Boolean parameters are checked through g rather than f; for loading the results are
            // 256 (4 << 6) or 128 (2 << 6).
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // height uses the float check c; 2048 and 1024 are 4 and 2 shifted into bits 9-11.
            dirty |= composerImpl.c(height) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(clickableWhileLoading) ? 131072 : 65536;
        }
        // A defaulted onClick sets 1572864, which is 6 << 18 in slot 18-20; an undecided one is
        // checked through h, giving 1048576 (4 << 18) or 524288 (2 << 18).
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            // Fallbacks are applied only here, so a skipped call never evaluates them and keeps
            // the incoming values for the restart object.
            if (loadingTextDefault != 0) {
                currentLoadingText = "";
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (heightDefault != 0) {
                height = 48;
            }
            // clickable starts true and is cleared only by the loading check further down; enabled
            // plays no part in it.
            boolean clickable = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickableDefault != 0) {
                clickableWhileLoading = true;
            }
            ComposeOperation composeOperation = e_2.a;
            // Both choices follow loading. With loading true the loading text and the first color
            // string are used; with loading false the label is textValue and the fill is the
            // second color string.
            String displayText = loading ? currentLoadingText : textValue;
            String backgroundHex = loading ? "#87BAFB" : "#1074F7";
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // height, after any fallback to 48, is the value given to the outer modifier chain;
            // every other layer of the button wraps this sizeModifier.
            UiModifier sizeModifier = t_2.f(t_2.d(modifierCompanion, 1.0F), height);
            // The border width is 0 while enabled and 1 when disabled, so only a disabled button
            // shows the outline color.
            BorderLine borderLine = androidx.compose.foundation.e_2.a(enabled ? (float) 0 : 1,
                    ColorParser.parse("#666666"));
            float cornerRadius = 8;
            // The same radius-8 rounded shape goes to both the border and b_2.b, so border and
            // clip follow one outline. When disabled, the fill is ColorValues.white whatever
            // loading is.
            UiModifier backgroundModifier = androidx.compose.foundation.e_2.g(
                    b_2.b(BorderModifiers.border(sizeModifier, borderLine, RoundedShapes.rounded(cornerRadius)),
                            RoundedShapes.rounded(cornerRadius)),
                    enabled ? ColorParser.parse(backgroundHex) : ColorValues.white);
            // Worked cases: loading true with clickableWhileLoading false gives clickable false.
            // loading true with the default clickableWhileLoading true keeps clickable true, so
            // the button still reacts while showing the loading text. loading false leaves
            // clickable true.
            if (!clickableWhileLoading && loading) {
                clickable = false;
            }
            composerImpl.h0(1157296644);
            boolean onClickChanged = composerImpl.f(onClick);
            Object clickHandler = composerImpl.K();
            if (onClickChanged || clickHandler == SlotDefaults.empty) {
                // ConfirmButtonClick adapts onClick, cast to Function0, and ActionOf wraps that
                // adapter. A new pair is built only when f reports onClick changed or the value
                // read through K is SlotDefaults.empty. Otherwise the instance read back is
                // reused, so the modifier receives the same handler object across calls.
                clickHandler = new ActionOf(new ConfirmButtonClick((Function0) onClick));
                composerImpl.v0(clickHandler);
            }
            composerImpl.u(false);
            // clickable is passed as the flag next to the remembered handler, on top of the fill
            // and border layers.
            UiModifier clickableModifier = androidx.compose.foundation.e_2.k(backgroundModifier, clickable,
                    (ComposeAction) clickHandler, 6);
            // SharedHelper.center is the alignment handed to the box's measure policy, so it
            // governs where the inner row sits in the full-width button.
            MeasurePolicy boxPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, SharedHelper.center,
                    false, composerImpl, -1323940314);
            int boxKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.o();
            NodeFactory.companion.getClass();
            ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(clickableModifier);
            // The applier type is checked once and validApplier is reused for the nested row,
            // because composerImpl.a is read only here. If invalidApplier returns normally, throw
            // null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof ApplierNode;
            if (!validApplier) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.k0();
            // The same emit-then-update sequence repeats for the row and for every container in
            // this class; when editing, keep the order policy, locals, key hash, content.
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            // The three updaters are fetched once here and reused when the nested row node is set
            // up below.
            UpdateFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Checks.setUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            UpdateFunction setLocals = androidx.compose.ui.node.d_2.e;
            Checks.setUpdate(composerImpl, boxLocals, setLocals);
            UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is applied again only when M is set or the value read through K no
            // longer equals boxKeyHash; an equal hash skips the update.
            if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), boxKeyHash)) {
                ComposeUtilKt.applyKeyedContent(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.F(new ComposeWrapper(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            // The row uses SharedHelper.centerBias for vertical alignment, so the indicator and
            // the label line up on one axis inside the centered box.
            UiModifier rowModifier = t_2.b(modifierCompanion);
            VerticalAlignment rowAlignment = SharedHelper.centerBias;
            composerImpl.h0(693286680);
            MeasurePolicy rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            int rowKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
            if (!validApplier) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            Checks.setUpdate(composerImpl, rowPolicy, setMeasurePolicy);
            Checks.setUpdate(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), rowKeyHash)) {
                ComposeUtilKt.applyKeyedContent(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.F(new ComposeWrapper(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            composerImpl.h0(-1932874494);
            // When loading, two extra elements come before the label: l0_2.a in white, sized 22
            // and scaled 0.8, then a b_2.a sized 20. When not loading, the label is the row's only
            // child.
            if (loading) {
                long indicatorColor = ColorValues.white;
                l0_2.a(b_2.a(t_2.k(modifierCompanion, 22), 0.8F), indicatorColor, 0.0F, 0L, 0, composerImpl, 54, 28);
                androidx.compose.foundation.layout.b_2.a(t_2.n(modifierCompanion, 20), composerImpl, 6);
            }
            composerImpl.u(false);
            long fontSize = ComposeFactories.textUnit(15);
            // The label color follows enabled only: white when enabled, and otherwise the same
            // color string used for the disabled border.
            q1_2.b(displayText, null, enabled ? ColorValues.white : ColorParser.parse("#666666"), fontSize, null,
                    FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 131026);
            ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
            ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        }
        // Register the restart block for recomposition.
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The restart object captures text, the possibly emptied currentLoadingText and the
            // possibly defaulted loading, height and flags, together with the original changed and
            // defaults, so a rerun applies the same fallback logic again.
            recomposeScope.block = new ConfirmButtonRestart(text, currentLoadingText, loading, height,
                    enabled, clickableWhileLoading, onClick, changed, defaults);
        }
    }

    /**
     * Shows cellTitle in emphasis weight inside a box of it.height, aligned with
     * SharedHelper.centerLeft. There is no dirty check, so the body runs on every call, and the
     * height is used as given with no minimum.
     */
    public static final void createDetailLabelViewType2(CreateItemJumpContent it, PayViewModel composer,
            int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-1899711246);
        ComposeOperation composeOperation = e_2.a;
        // it.height is an int passed straight through, so a zero or negative height reaches the
        // modifier unchanged.
        UiModifier boxModifier = t_2.f(ModifierCompanion.instance, it.height);
        MeasurePolicy boxPolicy = androidx.activity.result.e_2.q(composerImpl, 733328855, SharedHelper.centerLeft,
                false, composerImpl, -1323940314);
        // The key hash and locals are captured before the node is emitted and then applied to it
        // through the updaters below.
        int keyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap locals = composerImpl.o();
        NodeFactory.companion.getClass();
        ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
        if (!(composerImpl.a instanceof ApplierNode)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
        Checks.setUpdate(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), keyHash)) {
            ComposeUtilKt.applyKeyedContent(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, boxContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        String cellTitle = it.cellTitle;
        // A null cellTitle becomes the empty string, so the text call never receives null.
        String title = cellTitle == null ? "" : cellTitle;
        FontWeight fontWeight = FontWeight.emphasis;
        q1_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196608, 0, 131038);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // LabelType2Restart gets only the content and changed, which are enough to rebuild
            // this widget because it has no defaults.
            recomposeScope.block = new LabelType2Restart(it, changed);
        }
    }

    /**
     * Renders a header: the create_detail_top_view drawable first, then cellTitle in white at size
     * 11, placed with SharedHelper.centerLeft in the same box. The box's height is content.height
     * with a floor of 34, and the method always runs its body.
     */
    public static final void createDetailTopViewType1(CreateItemJumpContent content, PayViewModel composer,
            int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-652345162);
        ComposeOperation composeOperation = e_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UiModifier widthModifier = t_2.d(modifierCompanion, 1.0F);
        int height = content.height;
        // Height is at least 34.
        UiModifier boxModifier = t_2.f(widthModifier, height < 34 ? (float) 34 : height);
        composerImpl.h0(733328855);
        // SharedHelper.topLeft is the alignment given to the box policy for children placed
        // without their own alignment.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.c(SharedHelper.topLeft, false, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap locals = composerImpl.o();
        NodeFactory.companion.getClass();
        ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
        if (!(composerImpl.a instanceof ApplierNode)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
        Checks.setUpdate(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), keyHash)) {
            ComposeUtilKt.applyKeyedContent(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, boxContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        g_2 boxScope = g_2.a;
        // The image is emitted before the text with an empty content description. Its modifier
        // comes from t_2.c alone, not from the header's clamped size chain.
        androidx.compose.foundation.e_2.c(PainterLoader.load(R.drawable.create_detail_top_view, composerImpl), "",
                t_2.c(modifierCompanion), null, null, 0.0F, null, composerImpl, 440, 120);
        String cellTitle = content.cellTitle;
        // A missing title shows as the empty string instead of being passed as null.
        String title = cellTitle == null ? "" : cellTitle;
        long fontSize = ComposeFactories.textUnit(11);
        long textColor = ColorValues.white;
        // The text modifier is the b_2.n result with 10, combined through boxScope.a with
        // SharedHelper.centerLeft, which overrides the box's topLeft default for this child.
        UiModifier textModifier = boxScope.a(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 10, 0.0F, 2),
                SharedHelper.centerLeft);
        q1_2.b(title, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3456, 0, 131056);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // TopType1Restart captures the same content object, so a rerun reads height and
            // cellTitle from it again.
            recomposeScope.block = new TopType1Restart(content, changed);
        }
    }

    /**
     * Builds an input block: a column at least 100 tall on a light fill, holding a text field
     * bound to contentValue with a placeholder built from viewContent, then a 40-tall footer with
     * a 1-high divider and a delete icon. Edits and the delete icon both go through onValueChange,
     * through InputMutableType6ValueChange and InputMutableType6Clear respectively.
     */
    public static final void inputMutableType6(CreateItemJumpContent viewContent, String contentValue,
            PredicateFunction onValueChange, PayViewModel composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(859094982);
        ComposeOperation composeOperation = e_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UiModifier widthModifier = t_2.d(modifierCompanion, 1.0F);
        int height = viewContent.height;
        // Height is at least 100.
        UiModifier columnModifier = androidx.compose.foundation.e_2.g(
                t_2.f(widthModifier, height < 100 ? (float) 100 : height), ColorParser.parse("#F6F7F9"));
        composerImpl.h0(-483455358);
        // The column uses arrangement a_2.c and SharedHelper.negativeBias for its horizontal
        // alignment.
        MeasurePolicy columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, SharedHelper.negativeBias,
                composerImpl);
        composerImpl.h0(-1323940314);
        int columnKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap columnLocals = composerImpl.o();
        NodeFactory.companion.getClass();
        ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(columnModifier);
        boolean validApplier = composerImpl.a instanceof ApplierNode;
        if (!validApplier) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        UpdateFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        Checks.setUpdate(composerImpl, columnPolicy, setMeasurePolicy);
        UpdateFunction setLocals = androidx.compose.ui.node.d_2.e;
        Checks.setUpdate(composerImpl, columnLocals, setLocals);
        UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), columnKeyHash)) {
            ComposeUtilKt.applyKeyedContent(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, columnContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        UiModifier fieldModifier = ComposeUtilKt.inputModifier(t_2.d(modifierCompanion, 1.0F));
        // The field style is the current style read from q1_2.a, copied with the dark text color
        // and font size 14.
        TextStyle baseStyle = (TextStyle) composerImpl.l(q1_2.a);
        long fontSize = ComposeFactories.textUnit(14);
        TextStyle fieldStyle = TextStyle.copy(baseStyle, ColorParser.parse("#333333"), fontSize, null, null, 16777212);
        k1_2 fieldDefaults = k1_2.a;
        // The cursor brush is built from ColorValues.background here, whereas inputSingleType3
        // uses ColorValues.white.
        j1_2 cursorBrush = k1_2.f(ColorValues.background, composerImpl);
        composerImpl.h0(1157296644);
        boolean valueChangeChanged = composerImpl.f(onValueChange);
        Object valueChangeHandler = composerImpl.K();
        // empty is kept in a local because both remembered handlers in this method compare against
        // it.
        EmptyMarker empty = SlotDefaults.empty;
        if (valueChangeChanged || valueChangeHandler == empty) {
            // The value-change adapter wraps onValueChange cast to Function1 and is rebuilt only
            // when f reports onValueChange changed or the slot read is empty.
            valueChangeHandler = new ValueChangeOf(new InputMutableType6ValueChange((Function1) onValueChange));
            composerImpl.v0(valueChangeHandler);
        }
        composerImpl.u(false);
        // changed >> 3 & 0xe moves contentValue's slot, bits 3-5 of changed, down to bits 0-2 and
        // drops the lowest bit. For example, changed 0x20 gives 4, so the field sees its value as
        // changed; 0xc00000 is ORed in as is. The placeholder lambda is built from viewContent
        // under its own key.
        m1_2.a(contentValue, (PredicateFunction) valueChangeHandler, fieldModifier, false, false, fieldStyle, null,
                ComposeFactories.composableLambda(composerImpl, -541853579,
                        new ContentOf(InputMutableType6PlaceholderKt.InputMutableType6Placeholder(viewContent))),
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, cursorBrush,
                composerImpl, changed >> 3 & 0xe | 0xc00000, 0, 0, 4194136);
        // The footer has a height of 40 and is offset by 18 through b_2.n. It opens a second box
        // inside the column, after the field.
        UiModifier footerModifier = androidx.compose.foundation.layout.b_2.n(
                t_2.f(t_2.d(modifierCompanion, 1.0F), 40), 18, 0.0F, 2);
        composerImpl.h0(733328855);
        MeasurePolicy footerPolicy = androidx.compose.foundation.layout.f_2.c(SharedHelper.topLeft, false,
                composerImpl);
        composerImpl.h0(-1323940314);
        int footerKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap footerLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 footerContent = androidx.compose.ui.layout.d_2.n(footerModifier);
        // The applier result from the column check is reused here because composerImpl.a is not
        // read again.
        if (!validApplier) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, footerPolicy, setMeasurePolicy);
        Checks.setUpdate(composerImpl, footerLocals, setLocals);
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), footerKeyHash)) {
            ComposeUtilKt.applyKeyedContent(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, footerContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        g_2 boxScope = g_2.a;
        // A 1-high, full-width element on a fill is aligned SharedHelper.topCenter, so it sits
        // along the footer's top edge above the icon.
        androidx.compose.foundation.layout.f_2.a(boxScope.a(t_2.f(androidx.compose.foundation.e_2.g(
                t_2.d(modifierCompanion, 1.0F), ColorParser.parse("#ffd1d1d1")), 1), SharedHelper.topCenter),
                composerImpl, 0);
        ImagePainter deleteIcon = PainterLoader.load(R.drawable.icon_delete, composerImpl);
        // The delete icon is sized 16 and aligned SharedHelper.centerRight within the footer box.
        UiModifier deleteModifier = boxScope.a(t_2.k(modifierCompanion, 16), SharedHelper.centerRight);
        composerImpl.h0(1157296644);
        boolean clearChanged = composerImpl.f(onValueChange);
        Object clearHandler = composerImpl.K();
        // This handler is separate from the value-change one but keyed on the same onValueChange,
        // so both are rebuilt together when the callback changes.
        if (clearChanged || clearHandler == empty) {
            clearHandler = new ActionOf(new InputMutableType6Clear((Function1) onValueChange));
            composerImpl.v0(clearHandler);
        }
        composerImpl.u(false);
        androidx.compose.foundation.e_2.c(deleteIcon, "delete",
                androidx.compose.foundation.e_2.k(deleteModifier, false, (ComposeAction) clearHandler, 7), null, null,
                0.0F, null, composerImpl, 56, 120);
        ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // InputMutable6Restart captures contentValue as given, so a rerun shows whatever value
            // the caller passed last.
            recomposeScope.block = new InputMutable6Restart(viewContent, contentValue,
                    onValueChange, changed);
        }
    }

    /**
     * Shows a single text field with no wrapping container: its height has a floor of 50, its
     * style matches inputMutableType6 and its cursor brush is white. Edits go through
     * InputSingleType3ValueChange. There is no footer or delete icon, and the field call passes
     * true where inputMutableType6 passes false, plus a non-zero second flag word.
     */
    public static final void inputSingleType3(CreateItemJumpContent content, String contentValue,
            PredicateFunction onValueChange, PayViewModel composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(1869905796);
        ComposeOperation composeOperation = e_2.a;
        UiModifier widthModifier = t_2.d(ModifierCompanion.instance, 1.0F);
        int height = content.height;
        // Height is at least 50.
        UiModifier fieldModifier = t_2.f(widthModifier, height < 50 ? (float) 50 : height);
        TextStyle baseStyle = (TextStyle) composerImpl.l(q1_2.a);
        long fontSize = ComposeFactories.textUnit(14);
        TextStyle fieldStyle = TextStyle.copy(baseStyle, ColorParser.parse("#333333"), fontSize, null, null, 16777212);
        k1_2 fieldDefaults = k1_2.a;
        j1_2 cursorBrush = k1_2.f(ColorValues.white, composerImpl);
        composerImpl.h0(1157296644);
        boolean valueChangeChanged = composerImpl.f(onValueChange);
        Object valueChangeHandler = composerImpl.K();
        if (valueChangeChanged || valueChangeHandler == SlotDefaults.empty) {
            // The adapter around onValueChange is rebuilt only when f reports onValueChange
            // changed or the slot read is SlotDefaults.empty.
            valueChangeHandler = new ValueChangeOf(new InputSingleType3ValueChange((Function1) onValueChange));
            composerImpl.v0(valueChangeHandler);
        }
        composerImpl.u(false);
        // contentValue's slot is forwarded the same way as in inputMutableType6: bits 3-5 of
        // changed shifted to 0-2, with 0xe applied.
        m1_2.a(contentValue, (PredicateFunction) valueChangeHandler, fieldModifier, false, false, fieldStyle, null,
                ComposeFactories.composableLambda(composerImpl, -1335818327,
                        new ContentOf(InputSingleType3PlaceholderKt.InputSingleType3Placeholder(content))),
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, cursorBrush,
                composerImpl, changed >> 3 & 0xe | 0xc00000, 12582912, 0, 4063064);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.block = new InputSingle3Restart(content, contentValue, onValueChange,
                    changed);
        }
    }

    /**
     * Shows content in a rounded panel with a copy icon at the right of a row below it. A defaults
     * value with bit 2 set means the modifier was omitted, and it is then replaced by
     * ModifierCompanion.instance. Clicking the icon runs ResultViewType5Copy built from content.
     */
    public static final void resultViewType5(String content, UiModifier modifier, PayViewModel composer, int changed,
            int defaults) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-927745474);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The fallback is assigned only on the non-skipped path, and the restart object
            // receives currentModifier after this replacement.
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            ComposeOperation composeOperation = e_2.a;
            UiModifier backgroundModifier = androidx.compose.foundation.e_2.g(
                    b_2.b(t_2.e(currentModifier), RoundedShapes.rounded(14)), ColorParser.parse("#F6F7F9"));
            // padding 16 is used both for the panel's padding and as the value given to t_2.k for
            // the copy icon's modifier.
            float padding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(backgroundModifier, padding);
            composerImpl.h0(-483455358);
            MeasurePolicy columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, SharedHelper.negativeBias,
                    composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.o();
            NodeFactory.companion.getClass();
            ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(paddedModifier);
            boolean validApplier = composerImpl.a instanceof ApplierNode;
            if (!validApplier) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            UpdateFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Checks.setUpdate(composerImpl, columnPolicy, setMeasurePolicy);
            UpdateFunction setLocals = androidx.compose.ui.node.d_2.e;
            Checks.setUpdate(composerImpl, columnLocals, setLocals);
            UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), columnKeyHash)) {
                ComposeUtilKt.applyKeyedContent(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.F(new ComposeWrapper(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            long textColor = ColorParser.parse("#333333");
            long fontSize = ComposeFactories.textUnit(14);
            // dirty & 0xe forwards content's own slot to the text call, so the text reuses this
            // method's change check for content.
            q1_2.b(content, t_2.g(modifierCompanion, 30, Float.NaN), textColor, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc30, 0, 131056);
            // A b_2.a element built from t_2.f with 24 separates the text from the icon row.
            androidx.compose.foundation.layout.b_2.a(t_2.f(modifierCompanion, 24), composerImpl, 6);
            UiModifier boxModifier = t_2.d(modifierCompanion, 1.0F);
            composerImpl.h0(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.f_2.c(SharedHelper.topLeft, false,
                    composerImpl);
            composerImpl.h0(-1323940314);
            int boxKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.o();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.d_2.n(boxModifier);
            if (!validApplier) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            Checks.setUpdate(composerImpl, boxPolicy, setMeasurePolicy);
            Checks.setUpdate(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), boxKeyHash)) {
                ComposeUtilKt.applyKeyedContent(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtilKt.invokeSlotContent(0, boxContent, new ComposeWrapper(composerImpl), composerImpl,
                    2058660585);
            // The icon modifier is aligned SharedHelper.centerRight through g_2.a.a, and this
            // alignment is applied before the size call.
            UiModifier copyModifier = t_2.k(g_2.a.a(modifierCompanion, SharedHelper.centerRight), padding);
            composerImpl.h0(1157296644);
            boolean contentChanged = composerImpl.f(content);
            Object copyHandler = composerImpl.K();
            // The handler is keyed on content because ResultViewType5Copy captures the string.
            // Without the contentChanged test, the stored action would keep copying an older
            // value.
            if (contentChanged || copyHandler == SlotDefaults.empty) {
                copyHandler = new ActionOf(new ResultViewType5Copy(content));
                composerImpl.v0(copyHandler);
            }
            composerImpl.u(false);
            UiModifier clickableModifier = androidx.compose.foundation.e_2.k(copyModifier, false,
                    (ComposeAction) copyHandler, 7);
            androidx.compose.foundation.e_2.c(PainterLoader.load(R.drawable.create_detail_copy, composerImpl), "copy",
                    clickableModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
            ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // ResultType5Restart gets currentModifier, which is ModifierCompanion.instance when
            // the modifier was defaulted and the body ran.
            recomposeScope.block = new ResultType5Restart(content, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Shows a row with the title, the selected value and a down icon. Tapping the row toggles a
     * boolean kept in composition, and that boolean is passed as the first argument of material3
     * a_2.e, together with a dismiss action and SelectorOptions. A 1-high divider ends the column.
     * onClick reaches only SelectorOptions, which also receives expanded and changed.
     */
    public static final void selectorType7(CreateItemJumpContent jumpContent, String selectedString,
            PredicateFunction onClick, PayViewModel composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-329945526);
        ComposeOperation composeOperation = e_2.a;
        composerImpl.h0(-492369756);
        Object expandedSlot = composerImpl.K();
        EmptyMarker empty = SlotDefaults.empty;
        // The state object is created only when the slot read is SlotDefaults.empty; later calls
        // take the object read back through K, so the flag survives between calls.
        if (expandedSlot == empty) {
            expandedSlot = StateFactory.mutableState(Boolean.FALSE);
            composerImpl.v0(expandedSlot);
        }
        composerImpl.u(false);
        // Whether the option dialog is shown.
        MutableBooleanState expanded = (MutableBooleanState) expandedSlot;
        composerImpl.h0(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        MeasurePolicy columnPolicy = h_2.a(androidx.compose.foundation.layout.a_2.c, SharedHelper.negativeBias,
                composerImpl);
        composerImpl.h0(-1323940314);
        int columnKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap columnLocals = composerImpl.o();
        NodeFactory.companion.getClass();
        ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(modifierCompanion);
        boolean validApplier = composerImpl.a instanceof ApplierNode;
        if (!validApplier) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        UpdateFunction setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        Checks.setUpdate(composerImpl, columnPolicy, setMeasurePolicy);
        UpdateFunction setLocals = androidx.compose.ui.node.d_2.e;
        Checks.setUpdate(composerImpl, columnLocals, setLocals);
        UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), columnKeyHash)) {
            ComposeUtilKt.applyKeyedContent(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.F(new ComposeWrapper(composerImpl), composerImpl, 0);
        composerImpl.h0(2058660585);
        composerImpl.h0(1157296644);
        boolean expandedChanged = composerImpl.f(expanded);
        Object toggleHandler = composerImpl.K();
        if (expandedChanged || toggleHandler == empty) {
            // SelectorToggle and SelectorDismiss each receive the same expanded object, so the row
            // click and the dismiss path act on one shared flag.
            toggleHandler = new ActionOf(new SelectorToggle(expanded));
            composerImpl.v0(toggleHandler);
        }
        composerImpl.u(false);
        // The click modifier is innermost, then height 38, then t_2.e, so the clickable area
        // covers the whole row.
        UiModifier rowModifier = t_2.e(t_2.f(androidx.compose.foundation.e_2.k(modifierCompanion, false,
                (ComposeAction) toggleHandler, 7), 38));
        VerticalAlignment rowAlignment = SharedHelper.centerBias;
        composerImpl.h0(693286680);
        MeasurePolicy rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composerImpl);
        composerImpl.h0(-1323940314);
        int rowKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap rowLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
        if (!validApplier) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, rowPolicy, setMeasurePolicy);
        Checks.setUpdate(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), rowKeyHash)) {
            ComposeUtilKt.applyKeyedContent(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, rowContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        String cellTitle = jumpContent.cellTitle;
        String title = cellTitle == null ? "" : cellTitle;
        long titleFontSize = ComposeFactories.textUnit(14);
        FontWeight fontWeight = FontWeight.emphasis;
        q1_2.b(title, null, ColorParser.parse("#333333"), titleFontSize, null, fontWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // The weightModifier element with 1.0 sits between the title and the selected value in the
        // row.
        androidx.compose.foundation.layout.b_2.a(ComposeUtilKt.weightModifier(modifierCompanion, 1.0F), composerImpl,
                0);
        long selectedFontSize = ComposeFactories.textUnit(14);
        // changed >> 3 & 0xe forwards selectedString's slot, bits 3-5 of this method's changed, to
        // the text call, with 0x30c00 ORed in.
        q1_2.b(selectedString, null, ColorParser.parse("#333333"), selectedFontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, changed >> 3 & 0xe | 0x30c00, 0, 131026);
        // A b_2.a element sized 28 through t_2.n comes before the icon box.
        androidx.compose.foundation.layout.b_2.a(t_2.n(modifierCompanion, 28), composerImpl, 6);
        UiModifier iconBoxModifier = t_2.b(modifierCompanion);
        composerImpl.h0(733328855);
        MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.f_2.c(SharedHelper.topLeft, false,
                composerImpl);
        composerImpl.h0(-1323940314);
        int iconBoxKeyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap iconBoxLocals = composerImpl.o();
        androidx.compose.runtime.internal.a_2 iconBoxContent = androidx.compose.ui.layout.d_2.n(iconBoxModifier);
        if (!validApplier) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, iconBoxPolicy, setMeasurePolicy);
        Checks.setUpdate(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), iconBoxKeyHash)) {
            ComposeUtilKt.applyKeyedContent(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, iconBoxContent, new ComposeWrapper(composerImpl), composerImpl,
                2058660585);
        g_2 boxScope = g_2.a;
        // The down icon is sized 12 and placed at SharedHelper.center inside its own small box,
        // which closes the row.
        androidx.compose.foundation.e_2.c(PainterLoader.load(R.drawable.icon_down, composerImpl), "down",
                boxScope.a(t_2.k(modifierCompanion, 12), SharedHelper.center), null, null, 0.0F, null, composerImpl,
                56, 120);
        // The flag is read on every run, so the first argument of a_2.e always matches the state's
        // current value.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.h0(1157296644);
        boolean dismissChanged = composerImpl.f(expanded);
        Object dismissHandler = composerImpl.K();
        if (dismissChanged || dismissHandler == empty) {
            dismissHandler = new ActionOf(new SelectorDismiss(expanded));
            composerImpl.v0(dismissHandler);
        }
        composerImpl.u(false);
        // The options content is a composable lambda under its own key, built from jumpContent,
        // onClick, expanded and changed, so option clicks can reach both the caller's callback and
        // the shared flag.
        androidx.compose.material3.a_2.e(isExpanded, (ComposeAction) dismissHandler,
                androidx.compose.foundation.e_2.f(modifierCompanion, ColorValues.background,
                        ShapeDefaults.defaultShape),
                0L, null,
                ComposeFactories.composableLambda(composerImpl, 1744446904,
                        new SelectorOptions(jumpContent, onClick, expanded, changed)),
                composerImpl, 196608, 24);
        ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        // The divider is a full-width element, 1 high, on its own fill, emitted after the row has
        // closed, so it sits under the row in the column.
        androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.e_2.g(
                t_2.e(t_2.f(modifierCompanion, 1)), ColorParser.parse("#F2F2F2")), composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Selector7Restart does not capture expanded; on a rerun the flag is read back from
            // the slot rather than passed in.
            recomposeScope.block = new Selector7Restart(jumpContent, selectedString, onClick, changed);
        }
    }

    /**
     * Shows a 38-tall row with the title, a b_2.a element sized 17, then the options laid out by
     * the lazy a_2.c call, which takes the remaining width through weight 1.0. Options come from
     * SelectorRowOptions, built from jumpContent, selectedString, onClick and changed. There is no
     * local state, so the highlighted choice depends entirely on the selectedString the caller
     * passes.
     */
    public static final void selectorType8(CreateItemJumpContent jumpContent, String selectedString,
            PredicateFunction onClick, PayViewModel composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(751892552);
        ComposeOperation composeOperation = e_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UiModifier rowModifier = t_2.e(t_2.f(modifierCompanion, 38));
        VerticalAlignment rowAlignment = SharedHelper.centerBias;
        composerImpl.h0(693286680);
        MeasurePolicy rowPolicy = s_2.a(androidx.compose.foundation.layout.a_2.a, rowAlignment, composerImpl);
        composerImpl.h0(-1323940314);
        int keyHash = CompositionHelpers.compositeKeyHash(composerImpl);
        CompositionLocalMap locals = composerImpl.o();
        NodeFactory.companion.getClass();
        ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.d_2.n(rowModifier);
        if (!(composerImpl.a instanceof ApplierNode)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        composerImpl.k0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.x0();
        }
        Checks.setUpdate(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
        Checks.setUpdate(composerImpl, locals, androidx.compose.ui.node.d_2.e);
        UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), keyHash)) {
            ComposeUtilKt.applyKeyedContent(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtilKt.invokeSlotContent(0, rowContent, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
        String cellTitle = jumpContent.cellTitle;
        String title = cellTitle == null ? "" : cellTitle;
        long fontSize = ComposeFactories.textUnit(14);
        FontWeight fontWeight = FontWeight.emphasis;
        q1_2.b(title, null, ColorParser.parse("#333333"), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        androidx.compose.foundation.layout.b_2.a(t_2.n(modifierCompanion, 17), composerImpl, 6);
        // weightModifier 1.0 on t_2.b lets the option list take what is left of the row after the
        // title and the 17-wide gap.
        androidx.compose.foundation.lazy.a_2.c(ComposeUtilKt.weightModifier(t_2.b(modifierCompanion), 1.0F), null,
                null, false, null, null, null, false,
                new SelectorRowOptions(jumpContent, selectedString, onClick, changed), composerImpl, 0,
                254);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Selector8Restart receives the same four inputs as SelectorRowOptions, so a rerun
            // rebuilds the option list from unchanged data.
            recomposeScope.block = new Selector8Restart(jumpContent, selectedString, onClick, changed);
        }
    }

    /**
     * Draws one clickable entry: text at size 16 in emphasis weight and color string #354052
     * inside a column 38 high, offset by 30 through b_2.n. onClick goes straight into ActionOf
     * without an adapter, unlike confirmButton.
     */
    public static final void menuItem(String text, ComposeAction onClick, PayViewModel composer, int changed) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.i0(-478147607);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Without a defaults parameter, each slot comes only from changed or from the
            // composer's check: text through f, onClick through h.
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.c0();
        } else {
            ComposeOperation composeOperation = e_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composerImpl.h0(1157296644);
            boolean onClickChanged = composerImpl.f(onClick);
            Object clickHandler = composerImpl.K();
            if (onClickChanged || clickHandler == SlotDefaults.empty) {
                // The wrapper is rebuilt only when f reports onClick changed or the slot read is
                // empty, so the click modifier keeps the same ActionOf across unchanged calls.
                clickHandler = new ActionOf(onClick);
                composerImpl.v0(clickHandler);
            }
            composerImpl.u(false);
            // The click modifier is innermost, then t_2.e, the b_2.n call with 30, and finally
            // height 38, so the clickable area excludes the outer offset.
            UiModifier itemModifier = t_2.f(androidx.compose.foundation.layout.b_2.n(t_2.e(
                    androidx.compose.foundation.e_2.k(modifierCompanion, false, (ComposeAction) clickHandler, 7)), 30,
                    0.0F, 2), 38);
            HorizontalAlignment horizontalAlignment = SharedHelper.zeroBias;
            // The column is built from arrangement a_2.e and SharedHelper.zeroBias, which position
            // the single text inside the 38-high item.
            VerticalArrangement verticalArrangement = androidx.compose.foundation.layout.a_2.e;
            composerImpl.h0(-483455358);
            MeasurePolicy columnPolicy = h_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            int keyHash = CompositionHelpers.compositeKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.o();
            NodeFactory.companion.getClass();
            ComposeAction nodeConstructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.d_2.n(itemModifier);
            if (!(composerImpl.a instanceof ApplierNode)) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            Checks.setUpdate(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Checks.setUpdate(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            UpdateFunction setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.M || !Checks.equalsInt(composerImpl.K(), keyHash)) {
                ComposeUtilKt.applyKeyedContent(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.F(new ComposeWrapper(composerImpl), composerImpl, 0);
            composerImpl.h0(2058660585);
            long fontSize = ComposeFactories.textUnit(16);
            FontWeight fontWeight = FontWeight.emphasis;
            // dirty & 0xe forwards text's slot to the text call, with 0x30c00 ORed in.
            q1_2.b(text, null, ColorParser.parse("#354052"), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            ComposeUtilKt.setFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // MenuItemRestart takes changed as its first argument, unlike the other restart
            // classes here; keep this order when editing.
            recomposeScope.block = new MenuItemRestart(changed, text, onClick);
        }
    }
}
