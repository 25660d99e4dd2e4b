/*
 * Bundles five unrelated three-argument callbacks into one Function3. The variant number given at
 * construction picks the behaviour, and each variant reads the two captured objects differently.
 * Variant 3 and the default emit UI nodes through the Composer. Each node follows the same
 * sequence: start, create or reuse, store measure policy, scope snapshot, key hash and modifier,
 * then close with endReplaceable(true). Variant 0 remembers a state wrapper for a resolved value,
 * variant 1 feeds matching input items into a lazily started job, and variant 2 applies a typeface
 * span over a text range. Remembered values live in the composer slot and are rebuilt only when an
 * input changed or the slot is still empty.
 */
package ui.compose.content;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.FlagUtil;
import runtime.ScopeSnapshot;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.ModifierUtils;
import modifier.Placement;
import modifier.Spacing;

import spans.CustomTypefaceSpan;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import app.compose.main.IconLabelItem;
import app.compose.main.TabShapeLambda;

import app.core2.CoreUtils;
import app.handlers.ActionHandler;
import app.identity.ComponentHelper;
import app.jobs.JobHolder;
import app.jobs.JobBody;
import app.jobs.JobEvent;
import app.ringtone.ui.SourceLambda;
import app.sdk.util.SdkUtils;
import app.task.Locals;
import app.task.DispatcherHolder;
import app.task.Texts;
import app.config.AdConfig;

import layout.ContentScope;
import layout.BoxLayouts;
import layout.LayoutFactory;
import layout.LayoutKind;
import layout.LayoutKinds;
import layout.LayoutState;
import layout.ColumnState;
import layout.ColumnLayouts;

import measure.MeasurePolicy;

import theme.Palette;
import theme.Shapes;

import node.GroupKind;
import node.GroupKeys;
import node.ComposerKey;

import text.Dispatcher;
import text.SpanRequest;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import font.FontSynthesis;

import input.Item;
import geometry.Offset;

import channels.ChannelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.TypefaceLoader;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import images.NetworkUtils;

import scopes.CoreErrorLogger;

import events.Job;

import widgets.AdSlot;
import widgets.ChunkIndexer;

import callbacks.InstallReferrerCallback;

import state.ConfigState;
import state.ConfigRef;

import clicks.ItemClickLambda;

import paths.PathBuilder;

import providers.ProviderArgs;

import java.util.ArrayList;

import rxpnu.ald.gznwy.wbg.R;

public final class ComposeContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have a case, and any other value falls to
     * the default header-and-list UI.
     */
    public final int variant;
    /**
     * First captured object. Its type depends on variant: Provider (0), JobHolder (1), Spannable
     * (2), ConfigRef (3), or an ArrayList of IconLabelItem otherwise. A wrong pairing fails with
     * ClassCastException at the cast in invoke.
     */
    public final Object first;
    /**
     * Second captured object, paired with variant as ProviderArgs (0), InstallReferrerCallback
     * (1), TypefaceLoader (2), ConfigState (3), or ActionHandler otherwise.
     */
    public final Object second;

    public ComposeContentLambda(int variant, Object first, Object second) {
        // Arity 3 matches the three-argument invoke required by Function3.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the available space with a centered box holding the widget bound to the current config value.
     */
    private final Object renderContent(ContentScope contentScope, Composer animationScope, Object obj) {
        ContentScope contentScope2 = contentScope;
        Composer animationScope2 = animationScope;
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(contentScope2, CoreUtils.combine(new byte[]{}, new byte[]{}));
        // Mask 81 keeps bits 0, 4 and 6, so a skip needs bit 4 set and bits 0 and 6 clear, with
        // isSkipping also true. For example, flags 16 give 16 and may skip, while flags 17 give 17
        // and are never skipped.
        if ((intValue & 81) == 16 && animationScope2.isSkipping()) {
            animationScope2.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.AACC;
            Alignment alignment = Alignments.Center;
            CoreUtils.combine(new byte[]{}, new byte[]{});
            // The measure policy is built before the node starts so it can be stored right after
            // the node is created or reused.
            MeasurePolicy measureBox = BoxLayouts.boxMeasurePolicy(alignment, false);
            CoreUtils.combine(new byte[]{}, new byte[]{});
            int compoundKeyHash = animationScope2.compoundKeyHash;
            ScopeSnapshot currentCompositeKeyHash = animationScope2.snapshot();
            Modifier attachModifier = ModifierUtils.apply(animationScope2, fillElement);
            GroupKind composeNodeFactory = GroupKeys.Default;
            CoreUtils.combine(new byte[]{}, new byte[]{});
            Applier applier = animationScope2.applier;
            // Emitting a node needs an Applier. Otherwise FlagUtil.fail runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(applier instanceof Applier)) {
                FlagUtil.fail();
                throw null;
            } else {
                animationScope2.startNode();
                // While inserting, a new node comes from the default factory; on recomposition the
                // existing node is reused instead.
                if (animationScope2.inserting) {
                    animationScope2.createNode(composeNodeFactory);
                } else {
                    animationScope2.startReusableNode();
                }
                ComposerKey setCompositeKeyHash = GroupKeys.Policy;
                FlagUtil.set(animationScope2, setCompositeKeyHash, measureBox);
                ComposerKey setCompositeKeyHash2 = GroupKeys.Snapshot;
                FlagUtil.set(animationScope2, setCompositeKeyHash2, currentCompositeKeyHash);
                ComposerKey setCompositeKeyHash3 = GroupKeys.Index;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged recomposition skips the update.
                if (animationScope2.inserting || !Intrinsics.areEqual(animationScope2.currentValue(), compoundKeyHash)) {
                    PathBuilder.updateKey(compoundKeyHash, animationScope2, compoundKeyHash, setCompositeKeyHash3);
                }
                ComposerKey setCompositeKeyHash4 = GroupKeys.Content;
                FlagUtil.set(animationScope2, setCompositeKeyHash4, attachModifier);
                CoreUtils.combine(new byte[]{}, new byte[]{});
                // The config is read from the state holder on every run, so a new value reaches
                // the slot on the next recomposition.
                ConfigState adConfigState = (ConfigState) this.second;
                AdConfig adConfig = (AdConfig) adConfigState.getValue();
                // This group holds only the remembered request lambda and is closed with
                // endReplaceable(false) before the widget is shown.
                animationScope2.startGroup(350648249);
                ConfigRef configRef = (ConfigRef) this.first;
                boolean changed = animationScope2.changed(configRef);
                Object currentValue = animationScope2.currentValue();
                // The request lambda is rebuilt when the config reference changed or the slot is
                // still empty on first composition. Otherwise the stored lambda is reused, so the
                // widget keeps getting the same instance.
                if (changed || currentValue == ComposerConstants.EMPTY) {
                    SourceLambda adRequestLambda = new SourceLambda(configRef, 1);
                    animationScope2.updateValue(adRequestLambda);
                    currentValue = adRequestLambda;
                }
                Function0 adRequest = (Function0) currentValue;
                animationScope2.endReplaceable(false);
                // Shows the slot with the current config and the remembered request, sized 160 on
                // the default spacing modifier.
                AdSlot.show(adConfig, adRequest, SizeKt.size(Spacing.Default, 160), false, false, false, 0, false, null, null, false, false, null, 0, false, animationScope2, 392, 0);
                // Closes the box node opened by startNode above.
                animationScope2.endReplaceable(true);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-353972293);
                // The value is resolved on every call; only its ProvidedState wrapper is
                // remembered.
                ProvidedValue providedValue = ((Provider) this.first).resolve((ProviderArgs) this.second, composer);
                boolean changed = composer.changed(providedValue);
                Object currentValue = composer.currentValue();
                // A new ProvidedState is stored only when the resolved value changed or nothing is
                // stored yet. Calls with an unchanged value return the same instance.
                if (changed || currentValue == ComposerConstants.EMPTY) {
                    ProvidedState providedState = new ProvidedState(providedValue);
                    composer.updateValue(providedState);
                    currentValue = providedState;
                }
                ProvidedState remembered = (ProvidedState) currentValue;
                composer.endReplaceable(false);
                return remembered;
            case 1:
                // The arguments are the current item, the previous item, and an Offset whose
                // packed long value is used.
                Item change = (Item) obj;
                Item previous = (Item) obj2;
                long offset = ((Offset) obj3).packedValue;
                JobHolder jobHolder = (JobHolder) this.first;
                // Items rejected by the holder's predicate are ignored entirely: no job, no
                // indexing and no event.
                if (((Boolean) jobHolder.predicate.invoke(change)).booleanValue()) {
                    // The started flag lets the job launch at most once per holder. The channel is
                    // created on the first matching item and kept if it already exists.
                    if (!jobHolder.started) {
                        if (jobHolder.job == null) {
                            jobHolder.job = ChannelFactory.create$default(Integer.MAX_VALUE, 0, 6);
                        }
                        jobHolder.started = true;
                        CoreErrorLogger.launch$default(jobHolder.scope(), null, 0, new JobBody(jobHolder, null), 3);
                    }
                    // Each matching item is indexed before its event is emitted.
                    ChunkIndexer.index((InstallReferrerCallback) this.second, change);
                    // The event position is the previous item's position shifted by the offset,
                    // added with Offset.plus on packed longs.
                    long shifted = Offset.plus(previous.position, offset);
                    Job job = jobHolder.job;
                    // No event is emitted while the holder has no job.
                    if (job != null) {
                        job.emit(new JobEvent(shifted));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SpanRequest spanRequest = (SpanRequest) obj;
                // The second and third arguments are the start and end of the span range.
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                FontFamily fontFamily = spanRequest.fontFamily;
                FontStyle fontStyle = spanRequest.fontStyle;
                // Missing style, weight and synthesis fall back to Normal, 400 and 1. For example,
                // a request with no weight loads the typeface with FontWeight(400).
                if (fontStyle == null) {
                    fontStyle = FontStyle.Normal;
                }
                FontWeight weightSpec = spanRequest.fontWeight;
                int weightValue = weightSpec != null ? weightSpec.weight : 400;
                FontWeight fontWeight = new FontWeight(weightValue);
                FontSynthesis synthesisSpec = spanRequest.fontSynthesis;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisSpec != null ? synthesisSpec.value : 1);
                Typeface loadTypeface = (Typeface) ((TypefaceLoader) this.second).loadTypeface(fontFamily, fontStyle, fontWeight, fontSynthesis);
                ((Spannable) this.first).setSpan(new CustomTypefaceSpan(loadTypeface, 1), intValue, intValue2, 33);
                return Unit.INSTANCE;
            case 3:
                // Delegates to renderContent, which makes its own skip check on the flags.
                return renderContent((ContentScope) obj, (Composer) obj2, obj3);
            // Header with the app icon and two titles, followed by one clickable row per item
            default:
                ContentScope image = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.AAHH;
                    long tint = Palette.Tint;
                    // The full-width background uses the tint colour and rounded shape; the same
                    // tint also colours both title texts.
                    Modifier background = androidx.compose.foundation.AACC_2.background(fillMaxWidth, tint, Shapes.Rounded);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    LayoutKind rowKind = LayoutKinds.Row;
                    // The row measure policy centres its children vertically.
                    LayoutState rowMeasurePolicy = LayoutFactory.create(rowKind, Alignments.CenterVertically, composer2, 0);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ScopeSnapshot currentCompositeKeyHash2 = composer2.snapshot();
                    Modifier attachModifier2 = ModifierUtils.apply(composer2, background);
                    GroupKind composeNodeFactory2 = GroupKeys.Default;
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    Applier applier2 = composer2.applier;
                    if (!(applier2 instanceof Applier)) {
                        FlagUtil.fail();
                        throw null;
                    }
                    // Opens the outer row node, which stays open until the last
                    // endReplaceable(true) after the item list.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.startReusableNode();
                    }
                    ComposerKey setCompositeKeyHash5 = GroupKeys.Policy;
                    FlagUtil.set(composer2, setCompositeKeyHash5, rowMeasurePolicy);
                    ComposerKey setCompositeKeyHash6 = GroupKeys.Snapshot;
                    FlagUtil.set(composer2, setCompositeKeyHash6, currentCompositeKeyHash2);
                    ComposerKey setCompositeKeyHash7 = GroupKeys.Index;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), compoundKeyHash2)) {
                        PathBuilder.updateKey(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash7);
                    }
                    ComposerKey setCompositeKeyHash8 = GroupKeys.Content;
                    FlagUtil.set(composer2, setCompositeKeyHash8, attachModifier2);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    // The inner column is clipped by TabShapeLambda and padded by 20 and 40 before
                    // being attached as its modifier.
                    Modifier clip = androidx.compose.ui.draw.AACC_2.AACC(SizeKt.AAcc(SizeKt.AACC), TabShapeLambda.INSTANCE);
                    float largeGap = 20;
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(clip, largeGap, 40);
                    Arrangement top = Alignments.Top;
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    LayoutState columnMeasurePolicy = LayoutFactory.create(LayoutKinds.Column, top, composer2, 48);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    ScopeSnapshot currentCompositeKeyHash3 = composer2.snapshot();
                    Modifier attachModifier3 = ModifierUtils.apply(composer2, padding);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    // The Applier check repeats for the nested column node, with the same failure
                    // path as the row.
                    if (!(applier2 instanceof Applier)) {
                        FlagUtil.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.startReusableNode();
                    }
                    // The nested column reuses the same key constants as the row to store its own
                    // policy, snapshot, hash and modifier.
                    FlagUtil.set(composer2, setCompositeKeyHash5, columnMeasurePolicy);
                    FlagUtil.set(composer2, setCompositeKeyHash6, currentCompositeKeyHash3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), compoundKeyHash3)) {
                        PathBuilder.updateKey(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash7);
                    }
                    FlagUtil.set(composer2, setCompositeKeyHash8, attachModifier3);
                    CoreUtils.combine(new byte[]{}, new byte[]{});
                    // Header image from a mipmap resource, size 80, with an empty content
                    // description.
                    NetworkUtils.Image(NetworkUtils.painterResource(R.mipmap.b, composer2, 0), "", SizeKt.size(Spacing.Default, 80), null, null, 0.0f, null, composer2, 440);
                    float smallGap = 10;
                    ComponentHelper.spacer(composer2, SizeKt.height(Spacing.Default, smallGap));
                    String stringResource = SdkUtils.getStringResource(R.string.bn, composer2);
                    // The title style copies the local dispatcher with the tint colour, a size
                    // packed from 20, and italic style.
                    Dispatcher copy = Dispatcher.copy(((DispatcherHolder) composer2.consume(Locals.DispatcherLocal)).dispatcher, tint, ChunkIndexer.packSize(20), FontStyle.Italic, null, 0L, 0L, null, null, 16777208);
                    Texts.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer2, 0, 0, 65534);
                    // The second title builds the same style again for its own text.
                    Texts.text(CoreUtils.combine(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Dispatcher.copy(((DispatcherHolder) composer2.consume(Locals.DispatcherLocal)).dispatcher, tint, ChunkIndexer.packSize(20), FontStyle.Italic, null, 0L, 0L, null, null, 16777208), composer2, 0, 0, 65534);
                    // Closes the header column, so the spacer and item list that follow are
                    // emitted into the row.
                    composer2.endReplaceable(true);
                    ComponentHelper.spacer(composer2, SizeKt.height(Spacing.Default, smallGap));
                    // This group wraps the whole item loop and is closed with
                    // endReplaceable(false) after it.
                    composer2.startGroup(1179707930);
                    // Rows follow list order; an empty list emits the group with no rows.
                    for (IconLabelItem item : (ArrayList<IconLabelItem>) this.first) {
                        FillElement element1 = SizeKt.AACC;
                        // The per-item group holds only the remembered click lambda.
                        composer2.startGroup(-1803033605);
                        Object itemListener = this.second;
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // lambda is rebuilt when either the handler or the item differs.
                        boolean itemChanged = composer2.changed(itemListener) | composer2.changed(item);
                        Object itemValue = composer2.currentValue();
                        if (itemChanged || itemValue == ComposerConstants.EMPTY) {
                            ActionHandler actionHandler = (ActionHandler) itemListener;
                            itemValue = new ItemClickLambda(10, actionHandler, item);
                            composer2.updateValue(itemValue);
                        }
                        Function0 onClick = (Function0) itemValue;
                        composer2.endReplaceable(false);
                        // The clickable area spans the full width, and padding of 20 and 10 is
                        // applied around the icon and label.
                        Modifier itemModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(element1, onClick), largeGap, smallGap);
                        Placement itemAlignment = Alignments.CenterHorizontally;
                        CoreUtils.combine(new byte[]{}, new byte[]{});
                        // Each item gets its own column node, centred horizontally.
                        ColumnState itemPolicy = ColumnLayouts.create(LayoutKinds.Column, itemAlignment, composer2, 48);
                        CoreUtils.combine(new byte[]{}, new byte[]{});
                        int compoundKeyHash4 = composer2.compoundKeyHash;
                        ScopeSnapshot currentCompositeKeyHash4 = composer2.snapshot();
                        Modifier attachModifier4 = ModifierUtils.apply(composer2, itemModifier);
                        GroupKind composeNodeFactory3 = GroupKeys.Default;
                        CoreUtils.combine(new byte[]{}, new byte[]{});
                        // The same Applier check guards every item node.
                        if (!(applier2 instanceof Applier)) {
                            FlagUtil.fail();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory3);
                        } else {
                            composer2.startReusableNode();
                        }
                        FlagUtil.set(composer2, GroupKeys.Policy, itemPolicy);
                        FlagUtil.set(composer2, GroupKeys.Snapshot, currentCompositeKeyHash4);
                        ComposerKey setCompositeKeyHash9 = GroupKeys.Index;
                        // As with the outer nodes, the hash is written only on insert or when it
                        // changed.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), compoundKeyHash4)) {
                            PathBuilder.updateKey(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash9);
                        }
                        FlagUtil.set(composer2, GroupKeys.Content, attachModifier4);
                        CoreUtils.combine(new byte[]{}, new byte[]{});
                        // Item icon from the item's resource at size 32, with an empty content
                        // description.
                        NetworkUtils.Image(NetworkUtils.painterResource(item.iconRes, composer2, 0), "", SizeKt.size(Spacing.Default, 32), null, null, 0.0f, null, composer2, 440);
                        // A gap of 20 separates the icon from the label.
                        ComponentHelper.spacer(composer2, SizeKt.AAWW(largeGap));
                        String label = SdkUtils.getStringResource(item.labelRes, composer2);
                        Dispatcher bodyDispatcher = ((DispatcherHolder) composer2.consume(Locals.DispatcherLocal)).bodyDispatcher;
                        long muted = Palette.Muted;
                        FontStyle italic = FontStyle.Italic;
                        // The label copies the body dispatcher with the muted colour, a size
                        // packed from 16, and italic style.
                        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Dispatcher.copy(bodyDispatcher, muted, ChunkIndexer.packSize(16), italic, null, 0L, 0L, null, null, 16777208), composer2, 0, 0, 65534);
                        // Closes this item's node before the next iteration, keeping starts and
                        // ends balanced per item.
                        composer2.endReplaceable(true);
                    }
                    // Closes the loop group opened before the iteration.
                    composer2.endReplaceable(false);
                    // Closes the outer row node opened at the start of this branch.
                    composer2.endReplaceable(true);
                }
                return Unit.INSTANCE;
        }
    }
}
