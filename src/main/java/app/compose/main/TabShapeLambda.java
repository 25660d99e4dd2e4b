/*
 * Draw lambda that fills a shape spanning the full draw area in the accent colour. The shape is a
 * rectangle down to three quarters of the height, joined to the lower half of an oval that fills
 * the bottom quarter and reaches the bottom edge.
 */
package app.compose.main;

import android.graphics.RectF;

import drawing.DrawOps;
import drawing.DrawingScope;

import geometry.MathUtils;

import graphics.Paths;
import graphics.ShapePath;

import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.theme.ThemeColors;

/**
 * 绘制形状：上部为矩形，下部为半圆弧。
 */
public final class TabShapeLambda extends Lambda implements Function1 {
    public static final TabShapeLambda INSTANCE = new TabShapeLambda(1);

    public TabShapeLambda(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object p1) {
        DrawingScope scope = (DrawingScope) p1;
        byte[] typeBytes = new byte[0];
        byte[] typeKey = new byte[0];
        for (int i = 0, j = 0; i < 16; i++, j++) {
            if (j >= 8) j = 0;
            typeBytes[i] ^= typeKey[j];
        }
        Intrinsics.checkNotNullParameter(
                scope,
                new String(typeBytes, StandardCharsets.UTF_8));
        // Width and height are read from the draw scope size, so the shape scales to whatever area
        // it is given.
        final float width = MathUtils.width(scope.getSize());

        // 矩形部分占高度的四分之三
        final float baseY = MathUtils.height(scope.getSize()) / 4 * 3;

        // The path starts at the top-left corner, then runs along the top edge and down the right
        // edge to baseY.
        ShapePath path = Paths.create();
        path.androidPath.moveTo(0F, 0F);
        path.lineTo(width, 0F);
        path.lineTo(width, baseY);

        final float height = MathUtils.height(scope.getSize());

        // The bounds rect is created once and reused on the path; here it holds the oval that
        // fills the bottom quarter.
        if (null == path.bounds) path.bounds = new RectF();
        Intrinsics.checkNotNull(path.bounds);
        path.bounds.set(0F, baseY, width, height);
        Intrinsics.checkNotNull(path.bounds);
        // A 180-degree sweep from 0 starts at the oval's right middle and passes through its
        // bottom to its left middle. With forceMoveTo false, a straight line first joins (width,
        // baseY) to that start. For height 100, baseY is 75 and the oval spans 75 to 100, so the
        // sides reach 87.5 and the arc bottoms out at 100.
        path.androidPath.arcTo(path.bounds, 0, 180, false);

        // Closing draws the left edge back up to the origin.
        path.androidPath.close();

        DrawOps.drawPath(scope, path, ThemeColors.accentColor);
        return Unit.INSTANCE;
    }
}
