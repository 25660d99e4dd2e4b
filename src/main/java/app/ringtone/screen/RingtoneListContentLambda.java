/*
 * Draws one ringtone card inside a container scope: a padded box holding the entry's title on a
 * rounded background, then a centered box of height 140 showing either an animation or a static
 * icon. enabledState picks between the two on each run; the animation takes its data from
 * stateFlow and its progress from a provider cached in a slot keyed on params. Each box is emitted
 * by the same sequence of startNode, create-or-reuse, policy, locals, key and modifier updates,
 * and the groups opened here are closed in reverse order.
 */
package app.ringtone.screen;

import box.ContainerScope;
import box.ContainerPolicies;

import app.task.TextComposables;
import app.task.TypeScale;
import app.task.TextLocals;

import app.playback.RingtoneEntry;

import app.compose.theme.ThemeColors;

import runtime.FlagUtil;
import runtime.NodeApplier;
import runtime.AnimationScope;
import runtime.MutableState;
import runtime.LocalMap;
import runtime.ReadableState;
import runtime.Slots;

import ui.TaskScope;
import ui.Alignments;
import ui.BaseScope;
import ui.Placement;
import ui.ScopeMaterializer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeConstructor;
import node.NodeSetter;

import styles.Dispatcher;

import fonts.FontWeights;

import state.AnimationProgress;
import state.StateSource;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paths.PathBuilder;

import measure.MeasureRule;

import codec.StringCodec;

import shapes.RoundedShapes;

import animation.AnimationData;

import providers.ProgressProvider;

import animationui.AnimationView;

import images.ImageComposables;

import kotlin.Unit;

public final class RingtoneListContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final AnimationProgress params;
    /**
     * Stored from a MutableState in the constructor, which is why the cast where the branch reads
     * it holds.
     */
    public final ReadableState enabledState;
    public final RingtoneEntry entry;
    /**
     * Indexes RingtoneComposables.icons in the static-icon branch, so it must lie within that
     * array's bounds or the array access throws.
     */
    public final int tabIndex;
    public final StateSource stateFlow;

    public RingtoneListContentLambda(RingtoneEntry ringtoneEntry, AnimationProgress animationProgress, int i2, MutableState mutableState, StateSource stateSource) {
        super(3);
        this.entry = ringtoneEntry;
        this.params = animationProgress;
        this.tabIndex = i2;
        this.enabledState = mutableState;
        this.stateFlow = stateSource;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope containerScope = (ContainerScope) obj;
        AnimationScope animationScope = (AnimationScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(containerScope,
                StringCodec.decode(new byte[]{},
                new byte[]{}));
        // Skips only when intValue & 81 equals 16 and the scope is skipping; for example 16 and 18
        // both mask to 16 and may skip, while 17 masks to 17 and redraws.
        if ((intValue & 81) != 16 || !animationScope.isSkipping()) {
            BaseScope baseScope = BaseScope.INSTANCE;
            FillElement fillElement = SizeKt.AACC;
            float padding = 5;
            TaskScope paddedModifier = PaddingKt.padding(fillElement, padding);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            MeasureRule titlePolicy = ContainerPolicies.create(Alignments.topStart, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Key, locals and materialized modifier are captured before startNode so they describe
            // the title box about to be emitted.
            int compoundKey = animationScope.compoundKey;
            LocalMap locals = animationScope.currentLocals();
            TaskScope titleModifier = ScopeMaterializer.materialize(animationScope, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Title box node
            NodeApplier applier = animationScope.applier;
            // The node ops below assume a NodeApplier; any other applier type is rejected before a
            // node is started.
            if (!(applier instanceof NodeApplier)) {
                FlagUtil.invalidApplier();
                throw null;
            }
            animationScope.startNode();
            // A fresh node is built with the constructor only while inserting; on recomposition
            // the existing node is reused and only its properties are updated.
            if (animationScope.inserting) {
                animationScope.createNode(constructor);
            } else {
                animationScope.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            FlagUtil.update(animationScope, setPolicy, titlePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            FlagUtil.update(animationScope, setLocals, locals);
            NodeSetter setKey = NodeOps.SET_KEY;
            // The key is written when inserting or when the stored slot no longer equals
            // compoundKey, so an unchanged key costs no update.
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.nextSlot(), compoundKey)) {
                PathBuilder.setCompoundKey(compoundKey, animationScope, compoundKey, setKey);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            FlagUtil.update(animationScope, setModifier, titleModifier);
            StringCodec.decode(new byte[]{}, new byte[]{});
            String title = this.entry.title;
            // The title style is the theme's body style copied with the text color and the
            // emphasis weight; the remaining arguments go through as passed.
            Dispatcher textStyle = Dispatcher.copy(((TypeScale) animationScope.consume(TextLocals.TYPE_SCALE)).body, ThemeColors.textColor, 0L, FontWeights.EMPHASIS, null,
                    0L, 0L, null, null, 16777210);
            // The title is drawn inside the title box on a rounded background of radius 20, with
            // padding 10 and 5.
            TextComposables.text(title,
                    PaddingKt.padding(androidx.compose.foundation.AACC_2.background(baseScope, ThemeColors.backgroundColor, RoundedShapes.of(20)),
                    10, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, animationScope, 0, 3120,
                    55292);
            // The icon box starts from fillElement with its height fixed at 140, and it is started
            // before the title box closes, so it is emitted inside it.
            TaskScope iconModifier = SizeKt.height(fillElement, 140);
            Placement center = Alignments.center;
            StringCodec.decode(new byte[]{}, new byte[]{});
            MeasureRule iconPolicy = ContainerPolicies.create(center, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int iconKey = animationScope.compoundKey;
            LocalMap iconLocals = animationScope.currentLocals();
            TaskScope iconMaterialized = ScopeMaterializer.materialize(animationScope, iconModifier);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Icon box node
            if (!(applier instanceof NodeApplier)) {
                FlagUtil.invalidApplier();
                throw null;
            }
            animationScope.startNode();
            if (animationScope.inserting) {
                animationScope.createNode(constructor);
            } else {
                animationScope.useNode();
            }
            FlagUtil.update(animationScope, setPolicy, iconPolicy);
            FlagUtil.update(animationScope, setLocals, iconLocals);
            if (animationScope.inserting || !Intrinsics.areEqual(animationScope.nextSlot(), iconKey)) {
                PathBuilder.setCompoundKey(iconKey, animationScope, iconKey, setKey);
            }
            FlagUtil.update(animationScope, setModifier, iconMaterialized);
            StringCodec.decode(new byte[]{}, new byte[]{});
            // The two branches use distinct group keys, so switching enabledState replaces one
            // subtree with the other instead of reusing slots across them.
            if (RingtoneComposables.booleanValue((MutableState) this.enabledState)) {
                animationScope.startGroup(-1475108376);
                AnimationData value = (AnimationData) this.stateFlow.getValue();
                animationScope.startGroup(-878864356);
                AnimationProgress progress = this.params;
                // The provider is remembered in a slot: it is rebuilt only when params changed or
                // the slot is still empty, otherwise the stored Function0 is reused.
                boolean changed = animationScope.changed(progress);
                Object slot = animationScope.nextSlot();
                if (changed || slot == Slots.EMPTY) {
                    slot = new ProgressProvider(progress, 3);
                    animationScope.updateSlot(slot);
                }
                Function0 progressProvider = (Function0) slot;
                animationScope.endGroup(false);
                AnimationView.show(value, progressProvider, SizeKt.size(baseScope, 60), false, false, false, 0, false, null, null, false,
                        false, null, 0, false, animationScope, 392, 0);
                animationScope.endGroup(false);
            } else {
                animationScope.startGroup(-1474869769);
                // The static icon is painted from the icons array at tabIndex with size 60 and an
                // empty content description.
                ImageComposables.image(ImageComposables.painter(RingtoneComposables.icons[this.tabIndex], animationScope, 0), "", SizeKt.size(baseScope, 60), null, null,
                        0.0F, null, animationScope, 440);
                animationScope.endGroup(false);
            }
            // Closes the icon box and then the title box, matching the two startNode calls in
            // reverse.
            animationScope.endGroup(true);
            animationScope.endGroup(true);
        } else {
            // Nothing changed and the scope can skip, so the whole group is jumped over.
            animationScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
