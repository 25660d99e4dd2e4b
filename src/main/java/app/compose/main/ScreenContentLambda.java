/*
 * Composable content lambda that lays out a rounded column holding a title text, a row whose
 * children come from ReportLogger.render, and an uppercase action text on a vertical gradient. The
 * column and row nodes are emitted by hand: each is created or reused, then receives its measure
 * policy, local map, compound key hash and materialized modifier before its children. The row is
 * closed with scope.end(true) before the action text, and the last end closes the column. Clicking
 * the action text runs a PinWidgetTask built from the captured context.
 */
package app.compose.main;

import android.content.Context;

import androidx.compose.foundation.AACC_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.FillElement;

import codec.StringCodec;

import compat.ComposerHelper;

import font.FontWeights;

import graphics.BoxedColor;
import graphics.GradientBrush;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.ViewVisibilityHelper;

import material.TextComponents;
import material.TypeScale;
import material.TypographyLocals;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import ads.report.ReportLogger;

import runtime.AnimationScope;
import runtime.FlagUtil;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;

import rxpnu.ald.gznwy.wbg.R;

import shape.CornerShapes;

import style.TextAlignment;

import text.Dispatcher;

import app.compose.theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.TaskScope;

import units.ChunkIndexer;

import app.sdk.util.SdkUtils;

import app.remoteconfig.PinWidgetTask;

/**
 * 屏幕内容。
 * <p>
 * 列中依次放置标题文本、一行内容和渐变背景的可点击文本。
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Passed to ReportLogger.render as the row content argument.
     */
    public final int index;
    /**
     * Used only to build the click task for the action text.
     */
    public final Context context;

    public ScreenContentLambda(int index, Context context) {
        super(3);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding innerPadding = (ContentPadding) p1;
        AnimationScope scope = (AnimationScope) p2;
        int flags = ((Number) p3).intValue();
        // Throws if the padding argument is null.
        Intrinsics.checkNotNullParameter(
                innerPadding,
                StringCodec.decode(new byte[]{},
                        new byte[]{}));
        // Masking with 81 keeps bits 0, 4 and 6. When only bit 4 remains and the scope allows
        // skipping, the whole body is skipped.
        if ((flags & 81) == 16 && scope.isSkipping()) scope.skipToGroupEnd();
        else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            long background = BoxedColor.baseColor;
            // The 20 value serves as the column corner radius, the title's rounded background
            // radius and its horizontal padding, and the action text's horizontal padding.
            float corner = 20;
            // Column modifier: the base colour behind a rounded shape of radius 20, with 10
            // padding applied inside it.
            TaskScope columnModifier = AACC_2.background(root, background, CornerShapes.rounded(corner));
            // The 10 value pads the column content and the row, and is the action text's vertical
            // padding.
            float spacing = 10;
            TaskScope paddedColumn = PaddingKt.padding(columnModifier, spacing);
            HorizontalAlignment columnAlignment = Alignments.horizontalAlignment;
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Measure policy for the column, built from the shared column arrangement and
            // horizontal alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, scope, 48);
            StringCodec.decode(new byte[]{},
                    new byte[]{});

            // 列布局节点
            int columnKeyHash = scope.compoundKeyHash;
            // The key hash and local map are read before the node is started, and are then written
            // into it.
            LocalValueMap columnLocals = scope.currentLocalMap();
            // Resolves the padded column modifier against the scope before it is set on the node.
            TaskScope columnMaterialized = ModifierMaterializer.materialize(scope, paddedColumn);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeOps.nodeConstructor;
            StringCodec.decode(new byte[]{}, new byte[]{});
            NodeApplier applier = scope.applier;
            // Node emission needs a NodeApplier; otherwise invalidApplier is called and the throw
            // of null ends the call with a NullPointerException.
            if (!(applier instanceof NodeApplier)) {
                FlagUtil.invalidApplier();
                throw null;
            }
            scope.startReusableNode();
            // On first composition a new node is built by the constructor; on recomposition the
            // existing node at this position is reused.
            if (scope.inserting) {
                scope.createNode(nodeConstructor);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Each set call writes its value into the current node through the given setter.
            FlagUtil.set(scope, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            FlagUtil.set(scope, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged reused node keeps its hash.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), columnKeyHash)) {
                ComposerHelper.applyKeyHash(columnKeyHash, scope, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            FlagUtil.set(scope, setModifier, columnMaterialized);
            StringCodec.decode(new byte[]{}, new byte[]{});

            // 标题文本
            String title = SdkUtils.getStringResource(R.string.i0, scope);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The typography local supplies the body style; both the title and the action text
            // copy it.
            Dispatcher bodyStyle = ((TypeScale) scope.consume(typographyKey)).bodyStyle;
            long titleColor = ThemeColors.accentColor;
            long titleSize = ChunkIndexer.sp(14);
            FontWeights weight = FontWeights.LABEL_WEIGHT;
            // Copy of the body style with the accent colour, a 14 sp size and the label weight.
            Dispatcher titleStyle = Dispatcher.copy(bodyStyle, titleColor, titleSize, weight, null, 0L, 0L, null, null, 16777208);
            // The title sits on a paletteColor10 background with radius 20 and is padded 20
            // horizontally and 5 vertically inside that background.
            TextComponents.text(
                    title,
                    PaddingKt.padding(
                            AACC_2.background(
                                    root,
                                    ThemeColors.paletteColor10,
                                    CornerShapes.rounded(corner))
                            , corner
                            , 5
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    scope,
                    0,
                    0,
                    65532
            );

            // 行布局节点
            FillElement element = SizeKt.AACC;
            // SizeKt.AACC is shared three ways: padded here for the row, passed to
            // ReportLogger.render, and chained onto the action text's modifier.
            TaskScope paddedRow = PaddingKt.padding(element, spacing);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Measure policy for the row, built from the shared row arrangement and vertical
            // alignment.
            ViewVisibilityHelper rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.verticalAlignment, scope, 0);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int rowKeyHash = scope.compoundKeyHash;
            LocalValueMap rowLocals = scope.currentLocalMap();
            TaskScope rowMaterialized = ModifierMaterializer.materialize(scope, paddedRow);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // Same applier check and create-or-reuse step as for the column, reusing the
            // constructor and setters read above.
            if (!(applier instanceof NodeApplier)) {
                FlagUtil.invalidApplier();
                throw null;
            }
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(nodeConstructor);
            } else {
                scope.useNode();
            }
            FlagUtil.set(scope, setMeasurePolicy, rowPolicy);
            FlagUtil.set(scope, setLocalMap, rowLocals);
            // Same key hash rule as the column: the hash is written only when inserting or when it
            // has changed.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), rowKeyHash)) {
                ComposerHelper.applyKeyHash(rowKeyHash, scope, rowKeyHash, setKeyHash);
            }
            FlagUtil.set(scope, setModifier, rowMaterialized);
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Row children are emitted by ReportLogger.render with the fill element and the
            // captured index.
            ReportLogger.render(element, index, scope, 6);
            // Closing the row here makes the action text below a sibling of the row inside the
            // column, not a child of it.
            scope.end(true);

            // 渐变背景的可点击文本
            String action = SdkUtils.getStringResource(R.string.a4, scope).toUpperCase(Locale.ROOT);
            // The label was uppercased with Locale.ROOT, so its casing does not depend on the
            // device locale; the check throws if the result is null.
            Intrinsics.checkNotNullExpressionValue(action,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // The action style reuses the body style with the column's base colour as text colour,
            // a 14 sp size and the label weight.
            Dispatcher actionStyle = Dispatcher.copy(((TypeScale) scope.consume(typographyKey)).bodyStyle, background, ChunkIndexer.sp(14), weight, null, 0L, 0L,
                    null, null, 16777208);
            // The clickable area is padded 20 by 10 and then given the shared fill element; a
            // click runs a PinWidgetTask with the captured context and 1.
            TaskScope actionModifier = AACC_2.clickable(PaddingKt.padding(root, corner, spacing).then(element), new PinWidgetTask(this.context, 1));
            long startColor = ThemeColors.gradientStartColor;
            BoxedColor start = new BoxedColor(startColor);
            long middleColor = ThemeColors.gradientMiddleColor;
            BoxedColor middle = new BoxedColor(middleColor);
            long endColor = ThemeColors.gradientEndColor;
            // Three gradient stops, in order: start, middle, end colour.
            ArrayList colors = CollectionsKt.arrayListOf(new BoxedColor[]{start, middle, new BoxedColor(endColor)});
            long startOffset = ChunkIndexer.offset(0.0F, 0.0F);
            // Running from (0, 0) to an infinite y with x at 0 makes the gradient vertical, top to
            // bottom, over the whole height.
            long endOffset = ChunkIndexer.offset(0.0F, Float.POSITIVE_INFINITY);
            // The action text has the gradient behind a rounded shape of radius 30, 12 padding
            // inside it, and TextAlignment(3).
            TextComponents.text(
                    action,
                    PaddingKt.padding(AACC_2.background(actionModifier, new GradientBrush(colors, startOffset, endOffset, 0), CornerShapes.rounded(30)), 12),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    actionStyle,
                    scope,
                    0,
                    0,
                    65020
            );
            // Closes the column node opened at the top of this body.
            scope.end(true);
        }
        return Unit.INSTANCE;
    }
}
