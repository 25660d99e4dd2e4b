/*
 * Builds two Compose screens by hand against a Composer: a full ringtone screen, and one card per
 * ringtone entry. RingtoneScreen collects the view model's selected and ringtones flows into
 * State. It then opens a white, full-size box node holding a column node with a top app bar, a
 * spacer and a spaced, padded layout whose items come from an ActionHandler. RingtoneSection draws
 * one card, whose animation asset is chosen by index into assetNames and whose click calls the
 * hint callback. Both functions compare per-parameter change bits so they can skip work, and both
 * attach a restart lambda to the scope that endRestartGroup returns.
 */
package app.ringtone.screen;

import BBrr.CCHH_2;

import callbacks.RingtoneScreenLambda;

import material.CardColors;
import CCII.CCoo_2;
import CCII.DDTT_2;

import CCQQ.AAII_2;
import runtime.Applier;
import runtime.Composer;
import runtime.State;
import runtime.CompositionLocalMap;
import CCQQ.DDxx_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.HorizontalAlignment;
import ui.EmptyModifier;
import modifier.Modifier;

import DDKK.AAss_2;
import DDKK.BBDD_2;

import node.NodeSetter;
import node.NodeFactory;

import animation.AssetSpec;

import app.core2.StringCipher;

import androidx.compose.foundation.AACC_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import ggKK.BBQQ_2;

import kotlin.jvm.functions.Function0;

import ads.report.PlatformUtils;

import app.compose.theme.ThemeColors;

import app.playback.RingtoneEntry;

import app.task.ClickLambda;

import app.handlers.ActionHandler;

import battery.alert.ui.AlarmIconLambda;


import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

import com.ringtone.app.res.R;

/**
 * Holds only static members; the class is abstract and is never instantiated here.
 */
public abstract class RingtoneComposables {

    /**
     * Four cover images, the same count as assetNames.
     */
    public static final Integer[] icons = {
            R.mipmap.cover_first,
            R.mipmap.cover_second,
            R.mipmap.cover_third,
            R.mipmap.cover_fourth,
    };

    /**
     * Indexed by RingtoneSection's initialAnswer, so valid indices are 0 to 3; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] assetNames = {"ringtone_1", "ringtone_2", "ringtone_3", "ringtone_4"};

    /**
     * Parameter i carries change bits: bit 0, then three bits per parameter, with state in 0x70
     * and viewModel in 0x380; the box and column nodes are opened and closed inside this one
     * restart group.
     */
    public static final void RingtoneScreen(final Modifier modifier, final Function0 state, final RingtoneViewModel viewModel, Composer composer, final int i) {
        StringCipher.decrypt(new byte[]{},
                new byte[]{});
        composer.startRestartGroup(2087874499);
        // Change flags for recomposition; the modifier slot is always marked as unchanged
        int dirty = i | 6;
        // Zero in a slot means the caller gave no change information, so the composer is asked; 32
        // marks changed and 16 marks unchanged.
        if ((i & 0x70) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        Modifier modifier2;
        // Skipping needs every masked pattern to read unchanged, e.g. i=0 with state and viewModel
        // unchanged gives 6|16|128=150, and 150&0x2db=146, so it skips; if state changed,
        // 6|32|128=166 masks to 130 and the body runs.
        if ((((i & 0x380) == 0 ? dirty | (composer.changed(viewModel) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When bit 0 of i is clear or the defaults are invalid, modifier2 becomes
            // EmptyModifier and the caller's modifier is not used.
            composer.startDefaults();
            Modifier defaultModifier = EmptyModifier.INSTANCE;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = defaultModifier;
            }
            composer.endDefaults();
            // Both flows are collected on every run that is not skipped, so later reads see their
            // latest values.
            State tint = AAII_2.collectAsState(viewModel.selected, composer);
            State icon = AAII_2.collectAsState(viewModel.ringtones, composer);
            FillElement fillElement = SizeKt.AAHH;
            // Full-size fill comes first and the white rectangle background is applied to the
            // filled modifier.
            Modifier filledModifier = modifier2.then(fillElement);
            long background = BBDD_2.White;
            Modifier backgroundModifier = AACC_2.background(filledModifier, background, AAss_2.RectangleShape);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            compose.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            StringCipher.decrypt(new byte[]{},
                    new byte[]{});
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // Materializing resolves the modifier against the current composition before it is
            // stored on the node.
            Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = node.NodeSetters.factory;
            StringCipher.decrypt(new byte[]{},
                    new byte[]{});
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                AAII_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on later runs the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            AAII_2.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = node.NodeSetters.setLocals;
            AAII_2.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting an unchanged node.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HHvv.AACC_2.AAxx(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = node.NodeSetters.setModifier;
            AAII_2.set(composer, setModifier, boxModifier);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            PlatformUtils.filledBox(null, 80, composer, 48);
            HorizontalAlignment startAlignment = ui.Alignments.start;
            StringCipher.decrypt(new byte[]{},
                    new byte[]{});
            // Column children are stacked from the top and aligned to the start edge.
            compose.LayoutPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, startAlignment, composer, 48);
            StringCipher.decrypt(new byte[]{},
                    new byte[]{});
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column reuses the same fill element, so it matches the box's size.
            Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, fillElement);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (!(applier instanceof Applier)) {
                AAII_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AAII_2.set(composer, setMeasurePolicy, columnPolicy);
            AAII_2.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HHvv.AACC_2.AAxx(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            AAII_2.set(composer, setModifier, columnModifier);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            float topBarSize = CCII.DDVV_2.TopAppBarExpandedHeight;
            DDTT_2 textStyle = CCII.DDVV_2.topAppBarColors(BBDD_2.Transparent, background, composer);
            // The state callback is passed into the app bar's content lambda; the key passed to
            // rememberComposableLambda keeps that lambda stable across recompositions.
            CCII.AAQQ_2.TopAppBar(EmptyStateHolder.emptyState, null, ComposableLambdaKt.rememberComposableLambda(-1993077338, new AlarmIconLambda(3, state), composer), null, 0.0F,
                    null, textStyle, composer, 390, 186);
            // Leaves 20 units of space below the app bar, built from EmptyModifier rather than the
            // caller's modifier.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(defaultModifier, 20));
            CCHH_2 forever = new CCHH_2();
            float min = 10;
            // The same 10-unit gap is used between items, between lines and as outer padding.
            stack.SpacedArrangement itemSpacing = new stack.SpacedArrangement(min);
            stack.SpacedArrangement lineSpacing = new stack.SpacedArrangement(min);
            // The ActionHandler receives both collected states and the view model, so item content
            // can read ringtones and selection.
            BBQQ_2.AAII(forever, androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.AACC, min), null, null, false,
                    lineSpacing, itemSpacing, null, false, new ActionHandler(icon, tint, viewModel, 15), composer, 1769520);
            // The two ends close the column node and then the box node, in the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // The restart lambda is attached only when a scope comes back, and it is built from the
        // same arguments this call received.
        DDxx_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.AAII = new RingtoneScreenLambda(modifier2, state, viewModel, i, 9);
        }
    }

    /**
     * The offset parameter packs change bits for question (0x70), position (0x380), initialAnswer
     * (0x1c00) and hint (0xe000); the call skips only when all four read as unchanged.
     */
    public static final void RingtoneSection(final Modifier modifier, final RingtoneEntry question, final boolean position, final int initialAnswer, final Function0 hint, Composer composer, final int offset) {
        composer.startRestartGroup(-1893120567);
        // Change flags for recomposition; the modifier slot is always marked as unchanged
        int dirty = offset | 6;
        if ((offset & 0x70) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        if ((offset & 0x380) == 0) {
            dirty |= composer.changed(position) ? 256 : 128;
        }
        if ((offset & 0x1c00) == 0) {
            dirty |= composer.changed(initialAnswer) ? 2048 : 1024;
        }
        if ((offset & 0xe000) == 0) {
            dirty |= composer.changedInstance(hint) ? 16384 : 8192;
        }
        Modifier modifier2;
        // With offset=0 and no changes, dirty=6|16|128|1024|8192=9366; 9366&0xb6db=9362, so the
        // body is skipped while the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // The same assetNames entry is used both to build the AssetSpec and as the second
            // argument of the load call.
            String[] names = assetNames;
            String assetName = names[initialAnswer] + StringCipher.decrypt(new byte[]{},
                    new byte[]{});
            KKNN.AAoo_2 compositionResult = llpp.BBCC.BBnn(new AssetSpec(assetName),
                    names[initialAnswer] + StringCipher.decrypt(new byte[]{},
                    new byte[]{}), composer);
            progress.ProgressState progress = BBQQ_2.AAMM((animation.AnimationData) compositionResult.getValue(), composer);
            State entryState = AAII_2.collectAsState(question.status, composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.AACC, 5);
            shapes.RoundedCornerShape shape = shapes.RoundedShapes.of(12);
            // A selected entry gets the theme highlight colour; any other entry gets a white card.
            CardColors colors = CCoo_2.cardColors(position ? ThemeColors.highlight : BBDD_2.White, composer, 0);
            material.CardElevation elevation = CCoo_2.cardElevation(4);
            composer.startReplaceableGroup(1662793654);
            // The click handler is rebuilt only when the callback changed
            int hintChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            // EMPTY means this slot has never been written, so the first run always stores a
            // ClickLambda.
            Object remembered = composer.rememberedValue();
            if (hintChanged != 0 || remembered == runtime.ComposerValues.EMPTY) {
                remembered = new ClickLambda(16, hint);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            RingtoneListContentLambda content;
            // The card content receives the entry, its progress, index, status state and loaded
            // composition; the status State is cast to MutableState here.
            content = new RingtoneListContentLambda(question, progress, initialAnswer, (runtime.MutableState) entryState, compositionResult);
            CCoo_2.Card(onClick, paddedModifier, false, shape, colors, elevation, null, ComposableLambdaKt.rememberComposableLambda(-883944204, content, composer), composer,
                    100663296);
            modifier2 = defaultModifier;
        }
        DDxx_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.AAII = new RingtoneSectionLambda((ui.TaskScope) modifier2, question, position, initialAnswer, (kotlin.jvm.functions.Function0) hint, offset);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }

}
