/*
 * Composable lambda that renders the R.string.bn resource as text in the label font weight, unless
 * the scope lets it skip.
 */
package app.compose.main;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComponents;

import runtime.AnimationScope;

import rxpnu.ald.gznwy.wbg.R;

import app.sdk.util.SdkUtils;

/**
 * 显示 R.string.bn 文本的可组合 lambda。
 */
public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * Shared instance; arity 2 matches invoke's scope and flags arguments.
     */
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(2);

    public ButtonLabelLambda(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is both the source of the string resource and the composer that receives the
        // text.
        AnimationScope scope = (AnimationScope) p1;
        int flags = ((Number) p2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. When exactly bit 1 remains and the scope is
        // skipping, the group is skipped and no text is emitted; any other combination renders the
        // label.
        if ((flags & 11) == 2 && scope.isSkipping()) scope.skipToGroupEnd();
        else
            TextComponents.text(
                    SdkUtils.getStringResource(R.string.bn, scope),
                    null,
                    0L,
                    0L,
                    null,
                    FontWeights.LABEL_WEIGHT,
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
                    null,
                    scope,
                    196608,
                    0,
                    131038);
        return Unit.INSTANCE;
    }
}
