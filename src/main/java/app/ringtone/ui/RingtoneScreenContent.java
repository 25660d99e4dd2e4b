/*
 * Builds one of two screen fragments when invoked with a content scope, a composer and change
 * flags, with the branch fixed by the constructor's mode. Modes 0 and 1 emit a centred box node
 * holding an animation player driven by a remembered progress provider, followed by a percentage
 * label read from the playback stats state. Any other mode emits a clickable row node containing a
 * padded, backgrounded box with an image, a spacer, the ringtone title, another spacer and a
 * trailing image. The three shared fields hold different types per mode, so each branch casts them
 * to what it expects.
 */
package app.ringtone.ui;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ContentScope;
import containers.RowPolicies;
import containers.ViewVisibilityHelper;

import app.task.ActionLambda;
import app.task.TextContent;
import app.task.TypographyLocals;
import app.task.TypographySet;

import runtime.AnimationScope;
import runtime.Applier;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import runtime.FlagUtil;
import runtime.MutableState;
import runtime.State;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierRoot;
import ui.TaskScope;
import ui.VerticalAlignment;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeKeys;

import text.Dispatcher;

import android.content.Context;
import android.media.Ringtone;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import lang.Preconditions2;

import images.NetworkUtils;

import builders.PathBuilder;

import app.compose.theme.ThemeColors;

import app.core2.StringCodec;

import app.playback.PlaybackStats;

import kotlin.jvm.functions.Function0;
import composition.Composition;
import fonts.TextWeights;
import player.AnimationPlayer;
import progress.CompositionResult;
import progress.ProgressState;
import shapes.Shapes;
import spacing.Spacers;
import typeface.Typefaces;

import rxpnu.ald.gznwy.wbg.R;

/**
 * Composable content lambda. Modes 0 and 1 show an animation with a percentage
 * label; any other mode shows a clickable row with the ringtone's title.
 */
public final class RingtoneScreenContent extends Lambda<Object>
                         implements Function3<Object, Object, Object, Object> {

    /**
     * Chosen once at construction and read on every invocation; 0 and 1 take the animation
     * branches, any other value takes the row branch.
     */
    public final int mode;
    /**
     * A ProgressState in modes 0 and 1, and a Function0 click callback otherwise; each branch
     * casts it to one of these types.
     */
    public final Object content;
    /**
     * A CompositionResult whose value is the animation Composition in modes 0 and 1, and the
     * Context passed to Ringtone.getTitle otherwise.
     */
    public final Object scope;
    /**
     * Its value is cast to PlaybackStats in modes 0 and 1 and to Ringtone in the row branch.
     */
    public final State playbackStats;

    public RingtoneScreenContent(Object content, Object scope, MutableState playbackStats, int mode) {
        // Arity 3 matches the three arguments taken by invoke.
        super(3);
        this.mode = mode;
        this.content = content;
        this.scope = scope;
        this.playbackStats = playbackStats;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                ContentScope content = (ContentScope) p1;
                AnimationScope stack = (AnimationScope) p2;
                // Change flags supplied by the caller; only the bits in mask 81 decide whether
                // this pass may be skipped.
                int bits = ((Number) p3).intValue();
                Preconditions2.checkNotNullParameter(content, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Work is skipped only when the masked flags equal exactly 16 and the composer
                // reports it can skip; for example, flags 16 give 16 & 81 = 16 and may skip, while
                // flags 17 give 17 and always recompose.
                if ((bits & 81) != 16 || !stack.isSkipping()) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    TaskScope boxModifier = SizeKt.AAgg();
                    Alignment alignment = Alignments.CENTER;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(alignment, false);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    int keyHash = stack.compoundKeyHash;
                    CompositionLocalMap localMap = stack.currentLocalMap();
                    TaskScope materialized = ComposedModifiers.materialize(stack, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeKeys.CONSTRUCTOR;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Node emission needs an Applier; any other applier makes invalidApplier run
                    // and the branch end with an exception before any node is started.
                    if (!(stack.applier instanceof Applier)) {
                        FlagUtil.invalidApplier();
                        throw null;
                    } else {
                        // On the first pass for this slot the composer is inserting and a new node
                        // is built from the factory; later passes reuse the existing node, and in
                        // both cases the setters below run on it.
                        stack.startReusableNode();
                        if (stack.inserting) {
                            stack.createNode(factory);
                        } else {
                            stack.useNode();
                        }

                        FlagUtil.set(stack, UiNodeKeys.SET_MEASURE_POLICY, policy);
                        FlagUtil.set(stack, UiNodeKeys.SET_LOCAL_MAP, localMap);
                        NodeUpdate setKeyHash = UiNodeKeys.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, which skips the update on stable
                        // recompositions.
                        if (stack.inserting || !Preconditions2.areEqual(stack.rememberedValue(), keyHash)) {
                            PathBuilder.applyKeyHash(keyHash, stack, keyHash, setKeyHash);
                        }

                        FlagUtil.set(stack, UiNodeKeys.SET_MODIFIER, materialized);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        // Resolved on every pass, so the player always receives the current
                        // Composition value.
                        Composition media = (Composition) ((CompositionResult) this.scope).getValue();
                        // This replace group brackets only the remembered provider and must be
                        // closed by the end(false) below before the player is emitted.
                        stack.startReplaceGroup(2101094402);
                        ProgressState progress = (ProgressState) this.content;
                        boolean changed = stack.changed(progress);
                        Object remembered = stack.rememberedValue();
                        // The provider is rebuilt when the progress object changes or when nothing
                        // has been remembered yet (the EMPTY sentinel); otherwise the same
                        // Function0 instance is passed to the player across recompositions.
                        if (changed || remembered == ComposerValues.EMPTY) {
                            remembered = new FloatValueProvider(progress, 0);
                            stack.updateRememberedValue(remembered);
                        }

                        Function0 progressProvider = (Function0) remembered;
                        stack.end(false);
                        // The player is given a 300-size modifier and the composer, and it becomes
                        // a child of the box node opened above.
                        AnimationPlayer.play(media, progressProvider, SizeKt.size(root, 300), false, false, false, 0, false, null, null, false, false, null, 0, false, stack, 392, 0);
                        // Shows percentSuccess with a "%" suffix, so a value of 75 renders as
                        // "75%", styled from the headline typography with the PERCENT weight.
                        TextContent.text(((PlaybackStats) this.playbackStats.getValue()).percentSuccess() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Dispatcher.copyStyle(((TypographySet) stack.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline, TextWeights.PERCENT, 0L, Typefaces.DEFAULT, null, 0L, 0L, null, null, 16777210), stack, 0, 0, 65534);
                        // Closes the box node opened by startReusableNode, so the player and label
                        // stay its children.
                        stack.end(true);
                    }
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps the content
                    // it already emitted.
                    stack.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same layout as mode 0; only the replace-group key and the provider's tag differ.
            case 1: {
                ContentScope content = (ContentScope) p1;
                AnimationScope stack = (AnimationScope) p2;
                int bits = ((Number) p3).intValue();
                Preconditions2.checkNotNullParameter(content, StringCodec.decode(new byte[]{}, new byte[]{}));
                if ((bits & 81) != 16 || !stack.isSkipping()) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    TaskScope boxModifier = SizeKt.AAgg();
                    Alignment alignment = Alignments.CENTER;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(alignment, false);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    int keyHash = stack.compoundKeyHash;
                    CompositionLocalMap localMap = stack.currentLocalMap();
                    TaskScope materialized = ComposedModifiers.materialize(stack, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeKeys.CONSTRUCTOR;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    if (!(stack.applier instanceof Applier)) {
                        FlagUtil.invalidApplier();
                        throw null;
                    } else {
                        stack.startReusableNode();
                        if (stack.inserting) {
                            stack.createNode(factory);
                        } else {
                            stack.useNode();
                        }

                        FlagUtil.set(stack, UiNodeKeys.SET_MEASURE_POLICY, policy);
                        FlagUtil.set(stack, UiNodeKeys.SET_LOCAL_MAP, localMap);
                        NodeUpdate setKeyHash = UiNodeKeys.SET_KEY_HASH;
                        if (stack.inserting || !Preconditions2.areEqual(stack.rememberedValue(), keyHash)) {
                            PathBuilder.applyKeyHash(keyHash, stack, keyHash, setKeyHash);
                        }

                        FlagUtil.set(stack, UiNodeKeys.SET_MODIFIER, materialized);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        Composition media = (Composition) ((CompositionResult) this.scope).getValue();
                        stack.startReplaceGroup(1024327546);
                        ProgressState progress = (ProgressState) this.content;
                        boolean changed = stack.changed(progress);
                        Object remembered = stack.rememberedValue();
                        if (changed || remembered == ComposerValues.EMPTY) {
                            // Tag 2 here against tag 0 in mode 0 is the only difference in how the
                            // progress provider is built.
                            remembered = new FloatValueProvider(progress, 2);
                            stack.updateRememberedValue(remembered);
                        }

                        Function0 progressProvider = (Function0) remembered;
                        stack.end(false);
                        AnimationPlayer.play(media, progressProvider, SizeKt.size(root, 300), false, false, false, 0, false, null, null, false, false, null, 0, false, stack, 392, 0);
                        TextContent.text(((PlaybackStats) this.playbackStats.getValue()).percentSuccess() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Dispatcher.copyStyle(((TypographySet) stack.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline, TextWeights.PERCENT, 0L, Typefaces.DEFAULT, null, 0L, 0L, null, null, 16777210), stack, 0, 0, 65534);
                        stack.end(true);
                    }
                } else {
                    stack.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ContentScope content = (ContentScope) p1;
                AnimationScope stack = (AnimationScope) p2;
                int bits = ((Number) p3).intValue();
                Preconditions2.checkNotNullParameter(content, StringCodec.decode(new byte[]{}, new byte[]{}));
                if ((bits & 81) != 16 || !stack.isSkipping()) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    FillElement element = SizeKt.AACC;
                    // This group remembers the wrapped click handler and is closed by end(false)
                    // before the row node starts.
                    stack.startReplaceGroup(-485626816);
                    Function0 onClick = (Function0) this.content;
                    boolean changed = stack.changed(onClick);
                    Object remembered = stack.rememberedValue();
                    if (changed || remembered == ComposerValues.EMPTY) {
                        // Rebuilt only when the incoming callback changes, so clickable receives a
                        // stable handler across recompositions.
                        remembered = new ActionLambda(15, (Function0) onClick);
                        stack.updateRememberedValue(remembered);
                    }

                    Function0 clickHandler = (Function0) remembered;
                    stack.end(false);
                    TaskScope rowModifier = androidx.compose.foundation.AACC_2.clickable(element, clickHandler);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // The row lays out children from the start and centres them vertically.
                    ViewVisibilityHelper rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, stack, 48);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    int keyHash = stack.compoundKeyHash;
                    CompositionLocalMap localMap = stack.currentLocalMap();
                    TaskScope modifier = ComposedModifiers.materialize(stack, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory applierFactory = UiNodeKeys.CONSTRUCTOR;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    // Captured once and checked again for the nested box node, which shares the
                    // same factory and updaters.
                    Applier applier = stack.applier;
                    boolean hasApplier = applier instanceof Applier;
                    // Stays null unless a ringtone is present; the label then falls back to an
                    // empty string.
                    String title = null;
                    if (!hasApplier) {
                        FlagUtil.invalidApplier();
                        throw null;
                    } else {
                        // Outer row node; its children are the icon box, spacers, the title text
                        // and the trailing image, in that order.
                        stack.startReusableNode();
                        if (stack.inserting) {
                            stack.createNode(applierFactory);
                        } else {
                            stack.useNode();
                        }

                        NodeUpdate setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
                        FlagUtil.set(stack, setMeasurePolicy, rowPolicy);
                        NodeUpdate setLocalMap = UiNodeKeys.SET_LOCAL_MAP;
                        FlagUtil.set(stack, setLocalMap, localMap);
                        NodeUpdate setKeyHash = UiNodeKeys.SET_KEY_HASH;
                        if (stack.inserting || !Preconditions2.areEqual(stack.rememberedValue(), keyHash)) {
                            PathBuilder.applyKeyHash(keyHash, stack, keyHash, setKeyHash);
                        }

                        NodeUpdate setModifier = UiNodeKeys.SET_MODIFIER;
                        FlagUtil.set(stack, setModifier, modifier);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        TaskScope iconBase = SizeKt.AAgg();
                        long background = ThemeColors.ROW_BACKGROUND;
                        float size = 20;
                        // Padding is appended after the rounded background, so the background
                        // spans the whole box including the 20 inset around the image.
                        TaskScope iconModifier = PaddingKt.padding(androidx.compose.foundation.AACC_2.background(iconBase, background,
                                Shapes.rounded(0.0F, 0.0F, size, 7)), size);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        // The inner box aligns its single image to the top start.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        int boxKeyHash = stack.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = stack.currentLocalMap();
                        TaskScope boxModifier = ComposedModifiers.materialize(stack, iconModifier);
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        // Guards the nested box node the same way the row node is guarded.
                        if (!(applier instanceof Applier)) {
                            FlagUtil.invalidApplier();
                            throw null;
                        } else {
                            stack.startReusableNode();
                            if (stack.inserting) {
                                stack.createNode(applierFactory);
                            } else {
                                stack.useNode();
                            }

                            FlagUtil.set(stack, setMeasurePolicy, boxPolicy);
                            FlagUtil.set(stack, setLocalMap, boxLocalMap);
                            if (stack.inserting || !Preconditions2.areEqual(stack.rememberedValue(), boxKeyHash)) {
                                PathBuilder.applyKeyHash(boxKeyHash, stack, boxKeyHash, setKeyHash);
                            }

                            FlagUtil.set(stack, setModifier, boxModifier);
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            // A 36-size image with an empty content description, placed inside the
                            // inner box.
                            NetworkUtils.image(NetworkUtils.painter(R.mipmap.a2, stack, 0), "", SizeKt.size(root, 36), null, null,
                                    0.0F, null, stack, 440);
                            // Closes the inner box so the spacer and text that follow become
                            // siblings within the row rather than children of the box.
                            stack.end(true);
                            // The spacer is built from the same value of 20 that is used for the
                            // icon padding.
                            Spacers.spacer(stack, SizeKt.AAWW(size));
                            // Read on every pass, so a change to the ringtone state updates the
                            // title on recomposition.
                            Ringtone ringtone = (Ringtone) ((MutableState) this.playbackStats).getValue();
                            if (ringtone != null) {
                                // The title needs the Context held in scope; a null ringtone
                                // leaves title null.
                                title = ringtone.getTitle((Context) this.scope);
                            }
                            // Body typography with the TITLE weight; a null title is rendered as
                            // an empty string.
                            TextContent.text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Dispatcher.copyStyle(((TypographySet) stack.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, TextWeights.TITLE, 0L, Typefaces.DEFAULT, null, 0L, 0L, null, null, 16777210), stack, 0, 0, 65534);
                            Spacers.spacer(stack, PathBuilder.spacerModifier());
                            // A trailing 22-size image, padded by 10 on one side, with an empty
                            // content description.
                            NetworkUtils.image(NetworkUtils.painter(R.mipmap.d, stack, 0), "",
                                    SizeKt.size(PaddingKt.padding(root, 0.0F, 0.0F, 10, 0.0F, 11), 22), null, null, 0.0F, null,
                                    stack, 440);
                            // Closes the row node opened at the start of this branch.
                            stack.end(true);
                        }
                    }
                } else {
                    stack.skipToGroupEnd();
                }

                // Every branch returns Unit, so callers receive the same result whichever branch
                // ran.
                return Unit.INSTANCE;
            }
        }
    }
}
