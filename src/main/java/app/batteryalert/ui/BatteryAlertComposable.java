/*
 * Draws one of three UI rows as a three-argument content lambda, choosing the row by the id given
 * at construction. Each row opens a full-width column node, places a 36-unit icon inside an
 * accent-coloured rounded box, and then adds either a label with a toggle or, for id 1, a title, a
 * percentage readout and a slider. All rows read the single batteryLevelState and wrap user
 * actions in BatteryAlertActionLambda instances that carry the view model, the context and a
 * selector number. Nodes are built on the AnimationScope in a strict order of open, set and close,
 * so every startReusableNode must be matched by an endNode(true) in nesting order.
 */
package app.batteryalert.ui;

import battery.alert.ui.BatteryAlertActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.battery.alert.res.R;

import kotlin.Unit;

import colors.Palette;

import compose.ComposeHelpers;

import controls.Toggles;

import core.Core;

import font.Weights;

import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import image.Images;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.Continuation;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Scope;
import layout.SdkLogger;
import layout.ViewVisibilityHelper;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

import measure.LazyState;

import modifier.Alignment;
import modifier.Arrangements;
import modifier.ComposeUtil;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import node.Lifecycle;
import node.Lifecycles;
import node.NodeSetter;
import node.NodeSetters;

import painting.IconPainter;

import app.sdk.util.SdkUtils;

import runtime.AnimationScope;
import runtime.Composite;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.State;
import runtime.TextStyleKey;
import runtime.Updaters;

import shape.Insets;

import slider.SliderPalette;
import slider.Sliders;

import spacing.Spacers;

import style.Dispatcher;

import text.TextComposables;
import text.TextLocals;
import text.TypeScale;

/**
 * Kotlin Lambda with arity 3, so one instance can be handed to any caller that expects a
 * Function3; the fields set in the constructor fix which row it draws and what state and actions
 * it uses.
 */
public final class BatteryAlertComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed unchanged into every BatteryAlertActionLambda this class creates.
     */
    public final Context context;
    /**
     * Row selector read by the switch in invoke; 0 and 1 pick their own cases, and every other
     * value takes the default case.
     */
    public final int id;
    /**
     * Shared state read on every draw; the toggle rows cast its value to Boolean and the slider
     * row to Number, so the value it holds must match the row that reads it or the cast throws
     * ClassCastException.
     */
    public final State batteryLevelState;
    /**
     * Passed with the context into each action lambda.
     */
    public final BatteryAlertViewModel viewModel;

    /**
     * The argument order differs from the field order; callers pass the state first and the id
     * last.
     */
    public BatteryAlertComposable(MutableState mutableState, BatteryAlertViewModel batteryAlertViewModel, Context context, int i) {
        // Declares an arity of 3 to the Kotlin Lambda base, which matches the three arguments that
        // invoke takes.
        super(3);
        this.id = i;
        this.batteryLevelState = mutableState;
        this.viewModel = batteryAlertViewModel;
        this.context = context;
    }

    // id selects which settings row is drawn: 0 and 2 are toggle rows, 1 is the level slider
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 and default build the same node tree and differ only in their icon, label string
        // and action selector (2 against 4); case 1 hands off to drawBatteryAlert.
        switch (this.id) {
            case 0:
                {
                    // The arguments arrive untyped: the first must be a Scope, the second the
                    // AnimationScope that nodes are built on, and the third a Number holding the
                    // change flags; a wrong type throws ClassCastException.
                    Scope scope = (Scope) obj;
                    AnimationScope animationScope = (AnimationScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the scope is null before any node is touched, so a failed call
                    // leaves the tree unchanged.
                    Intrinsics.checkNotNullParameter(scope, Core.check(new byte[]{}, new byte[]{}));
                    // The whole group is skipped only when the flags masked with 81 equal exactly
                    // 16 and the scope reports skipping; for example, flags 16 give 16 & 81 = 16
                    // and the row is skipped, while flags 17 give 17 and the row is drawn again.
                    if ((intValue & 81) == 16 && animationScope.getSkipping()) {
                        animationScope.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignment.empty;
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.AACC;
                        HorizontalAlignment horizontal = Arrangements.centerHorizontally;
                        Core.check(new byte[]{}, new byte[]{});
                        // The outer column uses the default vertical arrangement and centres its
                        // children horizontally; 48 is passed through as the flags argument.
                        ViewVisibilityHelper columnPolicy = ColumnPolicies.columnPolicy(ArrangementDefaults.defaultVertical, horizontal, animationScope, 48);
                        Core.check(new byte[]{}, new byte[]{});
                        // The key hash, locals and materialized modifier are captured before the
                        // node is opened, because they are written into the node only after it
                        // exists.
                        int keyHash = animationScope.compoundKeyHash;
                        LocalValues locals = animationScope.currentLocals();
                        Modifier materialized = ComposeUtil.materialize(animationScope, modifier);
                        Lifecycles.instance.getClass();
                        Lifecycle lifecycle = NodeSetters.factory;
                        Core.check(new byte[]{}, new byte[]{});
                        Composite composite = animationScope.applier;
                        // Since composite is typed as Composite, this test fails only when the
                        // applier is null; invalidApplier is then called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (!(composite instanceof Composite)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new node is made from the shared
                        // factory, and on later passes the existing node is reused, so the setters
                        // below must run in both cases.
                        animationScope.startReusableNode();
                        if (animationScope.inserting) {
                            animationScope.createNode(lifecycle);
                        } else {
                            animationScope.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Measure policy and locals are written on every pass; Updaters.set is
                        // handed the setter and the value for the current node.
                        Updaters.set(animationScope, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(animationScope, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash, which avoids a write on each
                        // recomposition.
                        if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, animationScope, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(animationScope, setModifier, materialized);
                        Core.check(new byte[]{}, new byte[]{});
                        // The box fills the width, gets an accent background clipped to
                        // Insets.rounded with radius argument 20, and is then padded by the same
                        // 20.
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.AAgg();
                        long j = Palette.accent;
                        float f2 = 20;
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.background(fillWidth,
                                j, Insets.rounded(0.0f, 0.0f, f2, 7)), f2);
                        Core.check(new byte[]{}, new byte[]{});
                        // The box stacks its children from the top-start corner; false is passed
                        // as the second argument.
                        LazyState boxPolicy = BoxPolicies.boxPolicy(Arrangements.topStart, false);
                        Core.check(new byte[]{}, new byte[]{});
                        int boxKeyHash = animationScope.compoundKeyHash;
                        LocalValues boxLocals = animationScope.currentLocals();
                        Modifier boxModifier = ComposeUtil.materialize(animationScope, padded);
                        Core.check(new byte[]{}, new byte[]{});
                        if (!(composite instanceof Composite)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        animationScope.startReusableNode();
                        if (animationScope.inserting) {
                            animationScope.createNode(lifecycle);
                        } else {
                            animationScope.useNode();
                        }
                        // The same setter objects from the column are reused for the box, because
                        // they act on whatever node is open at that moment.
                        Updaters.set(animationScope, setMeasurePolicy, boxPolicy);
                        Updaters.set(animationScope, setLocals, boxLocals);
                        if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, animationScope, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(animationScope, setModifier, boxModifier);
                        Core.check(new byte[]{}, new byte[]{});
                        // Draws the mipmap a1 icon with an empty content description at a size of
                        // 36 inside the box; 440 is passed as the flags argument.
                        Images.image(Images.painter(R.mipmap.a1, animationScope, 0), "",
                                androidx.compose.foundation.layout.SizeKt.size(alignment, 36), null, null, 0.0f, null, animationScope,
                                440);
                        // Closes the box, so the spacer, label and toggle that follow become
                        // siblings of the box inside the outer column.
                        animationScope.endNode(true);
                        // A spacer of 20 separates the icon box from the label.
                        Spacers.spacer(animationScope, androidx.compose.foundation.layout.SizeKt.AAWW(f2));
                        // The label style is a copy of the theme's labelStyle with labelColor and
                        // the emphasized weight; the other arguments are passed at their defaults
                        // as given.
                        TextComposables.text(SdkUtils.getStringResource(R.string.jr, animationScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                Dispatcher.copy(((TypeScale) animationScope.consume(TextLocals.typeScale)).labelStyle, ColorValues.labelColor, 0L,
                                Weights.emphasized, null, 0L, 0L, null, null, 16777210), animationScope, 0, 0, 65534);
                        // A spacer with the filler modifier sits between the label and the toggle.
                        Spacers.spacer(animationScope, ComposeHelpers.filler());
                        // The toggle shows the state value as a Boolean and receives an action
                        // built with selector 2; its modifier pads alignment by 10 in one of the
                        // padding slots.
                        Toggles.toggle(androidx.compose.foundation.layout.PaddingKt.padding(alignment, 0.0f, 0.0f, 10, 0.0f, 11),
                                (Boolean) ((MutableState) this.batteryLevelState).getValue(), new BatteryAlertActionLambda(this.viewModel, this.context, 2), animationScope, 6);
                        // Closes the outer column; drawing anything after this line would place it
                        // outside the row.
                        animationScope.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return drawBatteryAlert(obj, obj2, obj3);
            default:
                {
                    // Same tree as case 0; only the icon a3, the string kl and action selector 4
                    // differ, so any layout change must be made in both blocks.
                    Scope scope = (Scope) obj;
                    AnimationScope animationScope = (AnimationScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, Core.check(new byte[]{}, new byte[]{}));
                    if ((intValue & 81) == 16 && animationScope.getSkipping()) {
                        animationScope.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignment.empty;
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.AACC;
                        HorizontalAlignment horizontal = Arrangements.centerHorizontally;
                        Core.check(new byte[]{}, new byte[]{});
                        ViewVisibilityHelper columnPolicy = ColumnPolicies.columnPolicy(ArrangementDefaults.defaultVertical, horizontal, animationScope, 48);
                        Core.check(new byte[]{}, new byte[]{});
                        int keyHash = animationScope.compoundKeyHash;
                        LocalValues locals = animationScope.currentLocals();
                        Modifier materialized = ComposeUtil.materialize(animationScope, modifier);
                        Lifecycles.instance.getClass();
                        Lifecycle lifecycle = NodeSetters.factory;
                        Core.check(new byte[]{}, new byte[]{});
                        Composite composite = animationScope.applier;
                        if (!(composite instanceof Composite)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        animationScope.startReusableNode();
                        if (animationScope.inserting) {
                            animationScope.createNode(lifecycle);
                        } else {
                            animationScope.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(animationScope, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updaters.set(animationScope, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, animationScope, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(animationScope, setModifier, materialized);
                        Core.check(new byte[]{}, new byte[]{});
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.AAgg();
                        long j = Palette.accent;
                        float f2 = 20;
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.background(fillWidth,
                                j, Insets.rounded(0.0f, 0.0f, f2, 7)), f2);
                        Core.check(new byte[]{}, new byte[]{});
                        LazyState boxPolicy = BoxPolicies.boxPolicy(Arrangements.topStart, false);
                        Core.check(new byte[]{}, new byte[]{});
                        int boxKeyHash = animationScope.compoundKeyHash;
                        LocalValues boxLocals = animationScope.currentLocals();
                        Modifier boxModifier = ComposeUtil.materialize(animationScope, padded);
                        Core.check(new byte[]{}, new byte[]{});
                        if (!(composite instanceof Composite)) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        animationScope.startReusableNode();
                        if (animationScope.inserting) {
                            animationScope.createNode(lifecycle);
                        } else {
                            animationScope.useNode();
                        }
                        Updaters.set(animationScope, setMeasurePolicy, boxPolicy);
                        Updaters.set(animationScope, setLocals, boxLocals);
                        if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, animationScope, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(animationScope, setModifier, boxModifier);
                        Core.check(new byte[]{}, new byte[]{});
                        // The icon for this row is mipmap a3 at the same size of 36.
                        Images.image(Images.painter(R.mipmap.a3, animationScope, 0), "",
                                androidx.compose.foundation.layout.SizeKt.size(alignment, 36), null, null, 0.0f, null, animationScope,
                                440);
                        animationScope.endNode(true);
                        Spacers.spacer(animationScope, androidx.compose.foundation.layout.SizeKt.AAWW(f2));
                        TextComposables.text(SdkUtils.getStringResource(R.string.kl, animationScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                Dispatcher.copy(((TypeScale) animationScope.consume(TextLocals.typeScale)).labelStyle, ColorValues.labelColor, 0L,
                                Weights.emphasized, null, 0L, 0L, null, null, 16777210), animationScope, 0, 0, 65534);
                        Spacers.spacer(animationScope, ComposeHelpers.filler());
                        // The toggle reads the same shared state as case 0 but passes selector 4
                        // to its action.
                        Toggles.toggle(androidx.compose.foundation.layout.PaddingKt.padding(alignment, 0.0f, 0.0f, 10, 0.0f, 11),
                                (Boolean) ((MutableState) this.batteryLevelState).getValue(), new BatteryAlertActionLambda(this.viewModel, this.context, 4), animationScope, 6);
                        // Closes the outer column opened at the top of this block.
                        animationScope.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws the id 1 row as an outer column holding an icon box and then a row; that row holds an
     * inner column (title, filler spacer, percentage text) followed by a slider, giving four
     * nested node opens that are closed in reverse order.
     */
    private final Object drawBatteryAlert(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        AnimationScope animationScope = (AnimationScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, Core.check(new byte[]{}, new byte[]{}));
        if ((intValue & 81) == 16 && animationScope.getSkipping()) {
            animationScope.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.empty;
            FillElement modifier = androidx.compose.foundation.layout.SizeKt.AACC;
            HorizontalAlignment horizontal = Arrangements.centerHorizontally;
            Core.check(new byte[]{}, new byte[]{});
            // The same vertical arrangement is kept in top so that the outer and inner columns
            // both use it.
            Continuation top = ArrangementDefaults.defaultVertical;
            ViewVisibilityHelper columnPolicy = ColumnPolicies.columnPolicy(top, horizontal, animationScope, 48);
            Core.check(new byte[]{}, new byte[]{});
            int keyHash = animationScope.compoundKeyHash;
            LocalValues locals = animationScope.currentLocals();
            Modifier materialized = ComposeUtil.materialize(animationScope, modifier);
            Lifecycles.instance.getClass();
            Lifecycle lifecycle = NodeSetters.factory;
            Core.check(new byte[]{}, new byte[]{});
            Composite composite = animationScope.applier;
            if (!(composite instanceof Composite)) {
                Updaters.invalidApplier();
                throw null;
            }
            animationScope.startReusableNode();
            if (animationScope.inserting) {
                animationScope.createNode(lifecycle);
            } else {
                animationScope.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(animationScope, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(animationScope, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, animationScope, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(animationScope, setModifier, materialized);
            Core.check(new byte[]{}, new byte[]{});
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.AAgg();
            long j = Palette.accent;
            float f2 = 20;
            // The accent background is kept apart from its padding so that the padding can take
            // two values, 20 and 36.
            Modifier background = androidx.compose.foundation.AACC_2.background(fillWidth, j, Insets.rounded(0.0f, 0.0f, f2, 7));
            // 36 serves both as the second padding value for the box and as the icon size below.
            float iconSize = 36;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(background, f2, iconSize);
            Core.check(new byte[]{}, new byte[]{});
            LazyState boxPolicy = BoxPolicies.boxPolicy(Arrangements.topStart, false);
            Core.check(new byte[]{}, new byte[]{});
            int boxKeyHash = animationScope.compoundKeyHash;
            LocalValues boxLocals = animationScope.currentLocals();
            Modifier boxModifier = ComposeUtil.materialize(animationScope, padded);
            Core.check(new byte[]{}, new byte[]{});
            if (!(composite instanceof Composite)) {
                Updaters.invalidApplier();
                throw null;
            }
            animationScope.startReusableNode();
            if (animationScope.inserting) {
                animationScope.createNode(lifecycle);
            } else {
                animationScope.useNode();
            }
            Updaters.set(animationScope, setMeasurePolicy, boxPolicy);
            Updaters.set(animationScope, setLocals, boxLocals);
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, animationScope, boxKeyHash, setKeyHash);
            }
            Updaters.set(animationScope, setModifier, boxModifier);
            Core.check(new byte[]{}, new byte[]{});
            // The icon for this row is mipmap a4 with an empty content description.
            IconPainter icon = Images.painter(R.mipmap.a4, animationScope, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(alignment, iconSize);
            Images.image(icon, "", iconModifier, null, null, 0.0f, null, animationScope, 440);
            // Closes the icon box; the row opened next becomes its sibling inside the outer
            // column.
            animationScope.endNode(true);
            Modifier rowModifier = ComposeHelpers.filler();
            HorizontalArrangement start = ArrangementDefaults.defaultHorizontal;
            Core.check(new byte[]{}, new byte[]{});
            // The row uses the default horizontal arrangement and centres its children vertically;
            // 6 is passed as the flags argument.
            RowPolicy rowPolicy = SdkLogger.rowPolicy(start, Arrangements.centerVertically, animationScope, 6);
            Core.check(new byte[]{}, new byte[]{});
            int rowKeyHash = animationScope.compoundKeyHash;
            LocalValues rowLocals = animationScope.currentLocals();
            Modifier rowMaterialized = ComposeUtil.materialize(animationScope, rowModifier);
            Core.check(new byte[]{}, new byte[]{});
            // The applier check is repeated before each node is opened, with the same failure path
            // as the first one.
            if (!(composite instanceof Composite)) {
                Updaters.invalidApplier();
                throw null;
            }
            animationScope.startReusableNode();
            if (animationScope.inserting) {
                animationScope.createNode(lifecycle);
            } else {
                animationScope.useNode();
            }
            Updaters.set(animationScope, setMeasurePolicy, rowPolicy);
            Updaters.set(animationScope, setLocals, rowLocals);
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, animationScope, rowKeyHash, setKeyHash);
            }
            Updaters.set(animationScope, setModifier, rowMaterialized);
            Core.check(new byte[]{}, new byte[]{});
            // The inner column starts from the base fill modifier rather than fillWidth and is
            // padded by 20.
            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, f2);
            Core.check(new byte[]{}, new byte[]{});
            // The inner column gets a new measure policy with the same arrangement and alignment
            // as the outer one.
            ViewVisibilityHelper contentPolicy = ColumnPolicies.columnPolicy(top, horizontal, animationScope, 48);
            Core.check(new byte[]{}, new byte[]{});
            int contentKeyHash = animationScope.compoundKeyHash;
            LocalValues contentLocals = animationScope.currentLocals();
            Modifier contentMaterialized = ComposeUtil.materialize(animationScope, contentModifier);
            Core.check(new byte[]{}, new byte[]{});
            if (!(composite instanceof Composite)) {
                Updaters.invalidApplier();
                throw null;
            }
            animationScope.startReusableNode();
            if (animationScope.inserting) {
                animationScope.createNode(lifecycle);
            } else {
                animationScope.useNode();
            }
            Updaters.set(animationScope, setMeasurePolicy, contentPolicy);
            Updaters.set(animationScope, setLocals, contentLocals);
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, animationScope, contentKeyHash, setKeyHash);
            }
            Updaters.set(animationScope, setModifier, contentMaterialized);
            Core.check(new byte[]{}, new byte[]{});
            // The title string km is looked up through the scope, so it follows the current
            // resources.
            String title = SdkUtils.getStringResource(R.string.km, animationScope);
            // The key is kept so that the title and the percentage text both read styles from the
            // same type scale.
            TextStyleKey typeScaleKey = TextLocals.typeScale;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Dispatcher.copy(((TypeScale) animationScope.consume(typeScaleKey)).labelStyle, ColorValues.labelColor, 0L, Weights.emphasized, null, 0L, 0L,
                    null, null, 16777210), animationScope, 0, 0, 65534);
            // A filler spacer separates the title from the percentage readout.
            Spacers.spacer(animationScope, ComposeHelpers.filler());
            // The value is read as a Number here and again for the slider; both reads use the same
            // state, so the text and the slider show the same level.
            State level = (MutableState) this.batteryLevelState;
            // Shows the level as an integer followed by a percent sign, for example a state value
            // of 75 gives "75%", styled from valueStyle in the accent colour.
            TextComposables.text(((Number) level.getValue()).intValue() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    Dispatcher.copy(((TypeScale) animationScope.consume(typeScaleKey)).valueStyle, j, 0L, null, null, 0L, 0L, null, null, 16777214),
                    animationScope, 0, 0, 65534);
            // Closes the inner column, so the slider below is laid out in the row next to it.
            animationScope.endNode(true);
            // The slider starts from the base fill modifier with padding 20 and 0; 2 is passed as
            // the last argument.
            Modifier sliderModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, f2, 0.0f, 2);
            // slider position is the level as a fraction of 100
            float progress = ((Number) level.getValue()).intValue() / 100.0f;
            // With a state value of 75 the slider receives 0.75; a value above 100 gives a
            // fraction above 1.
            long inactive = Palette.inactive;
            // Slider colours are built from the thumb colour, the accent colour and the inactive
            // colour; 1010 is passed as the flags argument.
            SliderPalette sliderColors = Core.sliderColors(ColorValues.thumbColor, j, inactive, animationScope, 1010);
            // The slider's action is built with selector 3; false and 384 are passed as given.
            Sliders.slider(progress, new BatteryAlertActionLambda(this.viewModel, this.context, 3), sliderModifier, false, null, 0, null, null, sliderColors, animationScope, 384);
            // The first endNode closes the row that holds the inner column and the slider, and the
            // second closes the outer column opened first.
            animationScope.endNode(true);
            animationScope.endNode(true);
        }
        // Both the skip path and the draw path return Unit.
        return Unit.INSTANCE;
    }
}
