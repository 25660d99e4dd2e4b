/*
 * Draws the main screen into the composer passed to invoke, unless the change flags and the
 * composer say the previous output can be kept. It emits nested layout nodes by hand, each through
 * the same steps: applier check, start, create or reuse, then storing the layout policy, slot,
 * hash and modifier. The nodes hold a top bar, the tab index text, three readings taken from
 * batteryStats, two action buttons and an index indicator. Clicks reach onAlarmClick and
 * onAnimationClick through adapters that are remembered across compositions, and onToggle is
 * handed to the top bar.
 */
package app.compose.main;

import jobs.CapturedLambda;

import layouts.RowPolicy;
import layouts.ViewVisibilityHelper;
import layouts.HuaweiOpenIdsConnector;

import task.BatteryState;
import task.ClickAdapter;
import task.AnimationSpec;

import runtime.FlagUtil;
import runtime.MutableState;
import runtime.ComposerSlot;
import runtime.StateHolder;

import composable.ComposeLambdaFactory;

import ui.TaskAlign;

import tokens.DimensTokens;

import measure.ScopeCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import core.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import report.ByteUtils;
import ads.report.PlatformUtils;
import report.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import app.playback.PlaybackStats;

import battery.res.charge.app.R;

/**
 * Content of the main screen: top bar, battery readings and the two action buttons.
 */
public final class MainScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Base modifier chain for the whole screen; the fill, background and focus modifiers are
     * appended to it.
     */
    public final ui.TaskScope scope;
    /**
     * Drawn twice: as text under the top bar and again through showIndex near the end.
     */
    public final int tabIndex;
    /**
     * Captured together with batteryState into the top bar's first remembered lambda.
     */
    public final CoroutineScope chargeState;
    public final BatteryState batteryState;
    public final Function0 onToggle;
    /**
     * Declared as StateHolder, but the constructor only accepts a MutableState, so the cast in
     * invoke holds for every instance built here.
     */
    public final StateHolder batteryStats;
    public final Function0 onAlarmClick;
    public final Function0 onAnimationClick;

    public MainScreenLambda(final ui.TaskScope scope, final int tabIndex, final CoroutineScope chargeState, final BatteryState batteryState, final Function0 onToggle, final MutableState batteryStats, final Function0 onAlarmClick, final Function0 onAnimationClick) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.scope = scope;
        this.tabIndex = tabIndex;
        this.chargeState = chargeState;
        this.batteryState = batteryState;
        this.onToggle = onToggle;
        this.batteryStats = batteryStats;
        this.onAlarmClick = onAlarmClick;
        this.onAnimationClick = onAnimationClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.AnimationScope composer = (runtime.AnimationScope) o;
        // Only bits 0, 1 and 3 of the flags are tested. Flags 2 give 2 & 11 = 2, so drawing is
        // skipped if the composer allows it. Flags 3 give 3, so the screen is always drawn.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The same fill element is reused later as the second node's modifier.
            final FillElement fillElement = SizeKt.AAHH;
            final ui.TaskScope applyModifier = this.scope.applyModifier(fillElement);
            final long padding = DimensTokens.PADDING;
            final ui.TaskScope applyFocusModifier = app.sdk.util.SdkUtils.applyFocusModifier(androidx.compose.foundation.AACC_2.background(applyModifier, padding, tokens.ColorTokens.BACKGROUND), app.sdk.util.SdkUtils.rememberDefaultValue(composer));
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            // Layout policy for the outermost node, aligned to the start.
            final ScopeCompat instance = layouts.SdkLogger.create(ui.TaskConstants.ALIGN_START, false);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            // Hash and slot are read before the node starts and are written into it below.
            final int currentHash = composer.currentHash;
            final ComposerSlot currentSlot = composer.currentSlot();
            final ui.TaskScope build = ui.TaskBuilder.build(composer, applyFocusModifier);
            node.ComposerDefaults.INSTANCE.getClass();
            final node.ComposerType type = node.ComposerKeys.TYPE;
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            // Every node emission is guarded by this applier check. If throwIllegalState returns,
            // throw null raises a NullPointerException, so no node is ever emitted under an
            // applier of another type.
            final runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                FlagUtil.throwIllegalState();
                throw null;
            }
            // On first composition the node is created. Later the existing node is reused, and the
            // slot writes below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            }
            else {
                composer.useNode();
            }
            final node.ComposerKey keyBinder = node.ComposerKeys.KEY_BINDER;
            // Slots are written in a fixed order: policy, composition slot, hash, then modifier.
            // Each nested node repeats this order.
            FlagUtil.setSlot(composer, keyBinder, instance);
            final node.ComposerKey keySlot = node.ComposerKeys.KEY_SLOT;
            FlagUtil.setSlot(composer, keySlot, currentSlot);
            final node.ComposerKey keyHash = node.ComposerKeys.KEY_HASH;
            // The hash is always written on first insertion. Afterwards it is rewritten only when
            // the remembered value differs from currentHash; for example, a remembered value equal
            // to currentHash skips the rebuild.
            if (composer.inserting || !lang.Preconditions2.checkEqual(composer.rememberedValue(), currentHash)) {
                paths.PathBuilder.rebuild(currentHash, composer, currentHash, keyHash);
            }
            final node.ComposerKey keyScope = node.ComposerKeys.KEY_SCOPE;
            FlagUtil.setSlot(composer, keyScope, build);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            PlatformUtils.filledBox(ui.EmptyModifier.INSTANCE, 180, composer, 48);
            final ui.TaskDirection horizontal = ui.TaskDirection.HORIZONTAL;
            final TaskAlign alignEnd = ui.TaskConstants.ALIGN_END;
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            // Row policy for the second node, aligned to the end, built before that node starts so
            // it can be stored in its binder slot.
            final RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.ContinuationKeys.KEY_HEAD, alignEnd, composer, 48);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final int currentHash2 = composer.currentHash;
            final ComposerSlot currentSlot2 = composer.currentSlot();
            final ui.TaskScope build2 = ui.TaskBuilder.build(composer, fillElement);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            if (!(applier instanceof runtime.Applier)) {
                FlagUtil.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            }
            else {
                composer.useNode();
            }
            FlagUtil.setSlot(composer, keyBinder, rowPolicy);
            FlagUtil.setSlot(composer, keySlot, currentSlot2);
            if (composer.inserting || !lang.Preconditions2.checkEqual(composer.rememberedValue(), currentHash2)) {
                paths.PathBuilder.rebuild(currentHash2, composer, currentHash2, keyHash);
            }
            FlagUtil.setSlot(composer, keyScope, build2);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final float defaultSize = task.BarDefaults.DEFAULT_SIZE;
            // Top bar colours derived from the container token and the same padding value used for
            // the outer background.
            final AnimationSpec colors = task.BarDefaults.colors(DimensTokens.CONTAINER, padding, composer);
            // The first remembered lambda captures chargeState and batteryState, the second wraps
            // onToggle. Each has its own fixed key, so they are stored apart in the composer.
            task.PathCompat.topBar(AppComposables.RETRY_ACTION, null, ComposeLambdaFactory.rememberLambda(-1280757726, new CapturedLambda(12, this.chargeState, this.batteryState), composer),
                    ComposeLambdaFactory.rememberLambda(1088337547, new HuaweiOpenIdsConnector(this.onToggle, 1), composer), 0.0f, null, colors, composer, 3462, 178);
            final ui.TaskScope paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(horizontal, 0.0f, 10, 1);
            final int tabIndex = this.tabIndex;
            // Tab index text with horizontal padding applied.
            ComposeUtils.renderText(paddedModifier, tabIndex, composer, 6);
            final FillElement fillElement2 = SizeKt.AACC;
            final layouts.VerticalArrangement keyTail = layouts.ContinuationKeys.KEY_TAIL;
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final ui.HorizontalAlign alignTop = ui.TaskConstants.ALIGN_TOP;
            // Column policy for the third node, top aligned, paired with the second fill element.
            final ViewVisibilityHelper columnPolicy = layouts.ColumnPolicies.columnPolicy(keyTail, alignTop, composer, 6);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final int currentHash3 = composer.currentHash;
            final ComposerSlot currentSlot3 = composer.currentSlot();
            final ui.TaskScope build3 = ui.TaskBuilder.build(composer, fillElement2);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            if (!(applier instanceof runtime.Applier)) {
                FlagUtil.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            }
            else {
                composer.useNode();
            }
            FlagUtil.setSlot(composer, keyBinder, columnPolicy);
            FlagUtil.setSlot(composer, keySlot, currentSlot3);
            if (composer.inserting || !lang.Preconditions2.checkEqual(composer.rememberedValue(), currentHash3)) {
                paths.PathBuilder.rebuild(currentHash3, composer, currentHash3, keyHash);
            }
            FlagUtil.setSlot(composer, keyScope, build3);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final ui.TaskScope newPath = paths.PathBuilder.newPath();
            final StringBuilder sb = new StringBuilder();
            // The state's value is read separately for each of the three readings below.
            final StateHolder stats = (MutableState) this.batteryStats;
            // Volume is formatted with a '℃' suffix and pitch with a 'V' suffix, each into a fresh
            // builder.
            indicator.ChargeIndicator.show(newPath, R.mipmap.r, paths.PathBuilder.format(sb, ((PlaybackStats) stats.getValue()).volume, '\u2103'),
                    composer, 0);
            indicator.ChargeIndicator.show(paths.PathBuilder.newPath(), R.mipmap.s,
                    paths.PathBuilder.format(new StringBuilder(), ((PlaybackStats) stats.getValue()).pitch, 'V'), composer, 0);
            indicator.ChargeIndicator.show(paths.PathBuilder.newPath(), R.mipmap.e,
                    ((PlaybackStats) stats.getValue()).speed
                    + codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{}), composer,
                    0);
            composer.setCollapsing(true);
            final float spacing = 20;
            // The button column gets horizontal padding of 20, then fills via the second fill
            // element.
            final ui.TaskScope rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(horizontal, spacing).applyModifier(fillElement2);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final ViewVisibilityHelper columnPolicy2 = layouts.ColumnPolicies.columnPolicy(layouts.ContinuationKeys.KEY_FILL, alignTop, composer, 0);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            final int currentHash4 = composer.currentHash;
            final ComposerSlot currentSlot4 = composer.currentSlot();
            final ui.TaskScope build4 = ui.TaskBuilder.build(composer, rowModifier);
            codec.Core2Utils.checkBytes(new byte[]{}, new byte[]{});
            // Same emission steps as the earlier nodes, but read through getters instead of direct
            // field access.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                FlagUtil.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(type);
            }
            else {
                composer.useNode();
            }
            FlagUtil.setSlot(composer, node.ComposerKeys.getKeyBinder(), columnPolicy2);
            FlagUtil.setSlot(composer, node.ComposerKeys.getKeySlot(), currentSlot4);
            final node.ComposerKey keyHash2 = node.ComposerKeys.getKeyHash();
            if (composer.getInserting() || !lang.Preconditions2.checkEqual(composer.rememberedValue(), currentHash4)) {
                paths.PathBuilder.rebuild(currentHash4, composer, currentHash4, keyHash2);
            }
            FlagUtil.setSlot(composer, node.ComposerKeys.getKeyScope(), build4);
            ByteUtils.checkBytes(new byte[]{}, new byte[]{});
            final ui.TaskScope newPath2 = paths.PathBuilder.newPath();
            final long paletteColor8 = app.compose.theme.ThemeColors.paletteColor8;
            // Button background in palette colour 8, shaped from spacing converted with toDp.
            final ui.TaskScope background = androidx.compose.foundation.AACC_2.background(newPath2, paletteColor8, shapes.SizeConverter.toDp(spacing));
            // The replaceable group with its own key keeps this remembered adapter in a slot
            // separate from the animation button's.
            composer.startReplaceableGroup(1291010280);
            final Function0 onAlarmClick = this.onAlarmClick;
            final boolean changed = composer.changed(onAlarmClick);
            Object remembered = composer.rememberedValue();
            final runtime.EmptyValue empty = runtime.SlotDefaults.EMPTY;
            // On first composition the remembered value is EMPTY, so an adapter is created. Later
            // compositions with the same onAlarmClick reuse it; passing a different callback makes
            // changed true and replaces it.
            if (changed || remembered == empty) {
                remembered = new ClickAdapter(7, onAlarmClick);
                composer.updateRememberedValue(remembered);
            }
            final Function0 alarmAction = (Function0) remembered;
            composer.endReplaceableGroup();
            // The background is made clickable with the cached adapter, then padded. The label
            // comes from string resource dd and the icon from mipmap v.
            indicator.ChargeIndicator.showAction(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(background,
                    alarmAction), 0.0f, spacing, 1), R.mipmap.v, app.sdk.util.SdkUtils.getStringResource(R.string.dd, composer), composer, 0);
            // Spacing is used again here, between the two action buttons.
            app.identity.ComponentHelper.install(composer, SizeKt.AAWW(spacing));
            final ui.TaskScope background2 = androidx.compose.foundation.AACC_2.background(paths.PathBuilder.newPath(), paletteColor8, shapes.SizeConverter.toDp(spacing));
            // Same remember pattern as the alarm button, keyed separately and wrapping
            // onAnimationClick.
            composer.startReplaceableGroup(1291028782);
            final Function0 onAnimationClick = this.onAnimationClick;
            final boolean changed2 = composer.changed(onAnimationClick);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ClickAdapter(8, onAnimationClick);
                composer.updateRememberedValue(remembered2);
            }
            final Function0 animationAction = (Function0) remembered2;
            composer.endReplaceableGroup();
            indicator.ChargeIndicator.showAction(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(background2,
                    animationAction), 0.0f, spacing, 1), R.mipmap.w, app.sdk.util.SdkUtils.getStringResource(R.string.de, composer), composer, 0);
            // Closes the most recently started node, the button column, so the index indicator and
            // the spacer after it go into the enclosing node.
            composer.endNode();
            indicator.ChargeIndicator.showIndex(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxWidth(horizontal), spacing, 0.0f, 2), tabIndex, composer,
                    6);
            app.identity.ComponentHelper.install(composer, SizeKt.height(horizontal, spacing));
            composer.endNode();
            composer.endNode();
        }
        // The unit value is returned whether drawing was skipped or done.
        return CoroutineSingletons.UNIT;
    }
}
