/*
 * Builds the battery alert settings block as a tree of layout nodes each time it runs with a
 * column scope, a Composer and a change mask. An outer padded, full-width row holds two columns.
 * The first column shows the header icon, a spacer, a title row with title and subtitle, and the
 * enable toggle. The second column shows the volume slider and its percent label. Each node is
 * opened with startReusableNode, given its measure policy, locals, key hash and modifier, filled
 * with children and closed with endNode, so opens and closes must stay paired in this order. The
 * toggle reads enabledState, the slider reads volumeState, and both pass user actions to
 * BatteryAlertActionLambda with the view model and context.
 */
package battery.alert.ui;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.ViewVisibilityHelper;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import graphics.ColorDefaults;
import graphics.Palette;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import text.TextStyle;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import colors.SliderPalette;

import composition.Nodes;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import image.Images;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import slider.SliderColors;
import slider.Sliders;

import spacing.Spacers;

import support.Styling;

import typeface.Weights;

import widgets.Toggles;

import low.qvozj.ymoaa.fstdp.viewmodel.BatteryAlertViewModel;

import charge.battery.alarm.app.R;

/**
 * Arity-3 function object whose captured states are read only while the body runs, not at
 * construction, so each recomposition shows their current values.
 */
public final class BatteryAlertContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Boolean shown by the toggle; typed as State but built from a MutableState and cast back when
     * read.
     */
    public final State enabledState;
    public final BatteryAlertViewModel viewModel;
    public final Context appContext;
    /**
     * Volume as an integer percent, such as 75, which the slider shows as 0.75 and the label as
     * "75%".
     */
    public final State volumeState;

    public BatteryAlertContent(MutableState enabledState, BatteryAlertViewModel viewModel, Context appContext, MutableState volumeState) {
        // Arity 3 matches invoke's three arguments: scope, composer and change mask.
        super(3);
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The scope must be non-null, though the body uses it for nothing beyond this check.
        Intrinsics.checkNotNullParameter(columnScope,
                Styling.decode(new byte[]{},
                new byte[]{}));
        // The body is skipped only when the masked bits of changed equal 16 and the composer
        // allows skipping; changed = 18 masks to 16 and can skip, while changed = 17 masks to 17
        // and always recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The same fill-width element is the base of the header's padding and of the content
            // column's modifier.
            FillElement fillWidth = SizeKt.AACC;
            Modifier headerModifier = PaddingKt.padding(fillWidth, 20);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Styling.decode(new byte[]{},
                    new byte[]{});
            // Row policy with children packed at the start and centred vertically.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            Styling.decode(new byte[]{},
                    new byte[]{});
            // Header row node
            int headerHash = composer.compoundKeyHash;
            // Hash, locals and materialized modifier are read before startReusableNode and applied
            // to the node once it exists.
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            Styling.decode(new byte[]{}, new byte[]{});
            Applier applier = composer.applier;
            // applier is already typed Applier, so this test fails only when it is null; then
            // invalidApplier is called and the throw stops the method.
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            // While inserting, the constructor builds a fresh node; on later passes the existing
            // node at this position is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Composables.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Composables.set(composer, setLocals, headerLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Nodes.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Composables.set(composer, UiNodeOps.SET_MODIFIER, headerMaterialized);
            Styling.decode(new byte[]{}, new byte[]{});
            HorizontalAlignment start = Alignments.start;
            Styling.decode(new byte[]{},
                    new byte[]{});
            VerticalArrangement top = Arrangements.top;
            // Column policy that stacks children from the top, aligned to the start edge; an
            // identical policy is built again for the volume column.
            ViewVisibilityHelper contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 48);
            Styling.decode(new byte[]{},
                    new byte[]{});
            // Content column node
            int contentHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            // The content column takes the plain fill-width element without the header's 20
            // padding.
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            Styling.decode(new byte[]{}, new byte[]{});
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, contentPolicy);
            Composables.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Nodes.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            Composables.set(composer, UiNodeOps.getSetModifier(), contentMaterialized);
            Toggles.decode(new byte[]{}, new byte[]{});
            // Header icon drawn from the mipmap resource at size 56.
            Images.image(Images.painter(R.mipmap.header_icon, composer, 0), "", SizeKt.size(emptyModifier, 56), null, null, 0.0F, null,
                    composer, 440);
            float spacing = 10;
            // The spacing of 10 separates the icon from the title row and is reused in the
            // toggle's padding.
            Spacers.spacer(composer, SizeKt.AAWW(spacing));
            Modifier titleModifier = Nodes.baseModifier();
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Toggles.decode(new byte[]{},
                    new byte[]{});
            // Title row spreads its children with space between them and aligns them to the top.
            RowPolicy titlePolicy = RowLayout.measurePolicy(spaceBetween, Alignments.top, composer, 6);
            Toggles.decode(new byte[]{},
                    new byte[]{});
            // Title row node
            int titleHash = Composables.currentKeyHash(composer);
            // The same open-node sequence repeats here through getter methods instead of fields.
            LocalMap titleLocals = composer.localMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            NodeFactory titleConstructor = UiNodeOps.getConstructor();
            Toggles.decode(new byte[]{}, new byte[]{});
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeOps.getSetMeasurePolicy(), titlePolicy);
            Composables.set(composer, UiNodeOps.getSetLocals(), titleLocals);
            NodeSetter titleSetKeyHash = UiNodeOps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                Nodes.applyKeyHash(titleHash, composer, titleHash, titleSetKeyHash);
            }
            Composables.set(composer, UiNodeOps.getSetModifier(), titleMaterialized);
            Toggles.decode(new byte[]{}, new byte[]{});
            // Title text takes the theme's title style, copied with the label color and emphasis
            // weight.
            String title = StringResources.get(R.string.alert_title, composer);
            LocalKey typographyKey = TypographyLocals.typography;
            // Typography is read from the composition locals at each use: here, for the subtitle
            // and for the volume label.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle();
            int paletteMode = Palette.mode;
            long titleColor = ColorDefaults.labelColor();
            FontWeight titleWeight = FontWeight.heavy;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, titleColor, 0L, Weights.emphasis(), null, 0L, 0L, null, null, 16777210), composer, 0, 0,
                    65534);
            // Subtitle uses the body style in the secondary palette color.
            Texts.text(StringResources.get(R.string.alert_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle(), Palette.secondary, 0L, Weights.emphasis(), null, 0L,
                    0L, null, null, 16777210), composer, 0, 0, 65534);
            // Closes the title row, so the toggle that follows belongs to the content column.
            composer.endNode();
            BatteryAlertViewModel model;
            Context context;
            // Toggle value comes from enabledState; its callback gets index 0, and model and
            // context are kept in locals for the slider's callback.
            Toggles.toggle(PaddingKt.padding(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), (Boolean) ((MutableState) enabledState).getValue(),
                    new BatteryAlertActionLambda(model = viewModel, context = appContext, 0), composer, 6);
            // Closes the content column, so the volume column becomes the header row's next child.
            composer.endNode();
            // Volume column fills the width through its own modifier rather than the shared fill
            // element.
            Modifier volumeModifier = SizeKt.fillMaxWidth(emptyModifier);
            Toggles.decode(new byte[]{},
                    new byte[]{});
            ViewVisibilityHelper volumePolicy = ColumnLayout.measurePolicy(top, start, composer, 48);
            Toggles.decode(new byte[]{},
                    new byte[]{});
            // Volume column node
            int volumeHash = Composables.currentKeyHash(composer);
            LocalMap volumeLocals = composer.localMap();
            Modifier volumeMaterialized = ModifierMaterializer.materialize(composer, volumeModifier);
            NodeFactory volumeConstructor = UiNodeOps.getConstructor();
            Toggles.decode(new byte[]{}, new byte[]{});
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(volumeConstructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeOps.getSetMeasurePolicy(), volumePolicy);
            Composables.set(composer, UiNodeOps.getSetLocals(), volumeLocals);
            NodeSetter volumeSetKeyHash = UiNodeOps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), volumeHash)) {
                Nodes.applyKeyHash(volumeHash, composer, volumeHash, volumeSetKeyHash);
            }
            Composables.set(composer, UiNodeOps.getSetModifier(), volumeMaterialized);
            Toggles.decode(new byte[]{}, new byte[]{});
            State volume = (MutableState) volumeState;
            // Volume is kept as a percentage; the slider works on 0..1
            float progress = ((Number) volume.getValue()).intValue() / 100.0F;
            long activeColor = SliderPalette.activeColor();
            long inactiveColor = SliderPalette.inactiveColor;
            // Slider colors combine the accent with the slider palette's active and inactive
            // colors.
            SliderColors sliderColors = Styling.sliderColors(Palette.accent, activeColor, inactiveColor, composer, 1010);
            Modifier sliderModifier = Nodes.baseModifier();
            // The slider's callback is the same lambda type with index 1, sharing the toggle's
            // model and context.
            Sliders.slider(progress, new BatteryAlertActionLambda(model, context, 1), sliderModifier, false, null, 0, null, null, sliderColors, composer, 0);
            // The label reads the same volume state in the same pass, so it matches the slider,
            // for example "75%".
            Texts.text(((Number) volume.getValue()).intValue() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle(), ColorDefaults.labelColor(), 0L, null, null, 0L, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            // Closes the volume column.
            composer.endNode();
            // Closes the header row, matching the first startReusableNode; all four opens above
            // now have their closes.
            composer.endNode();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
