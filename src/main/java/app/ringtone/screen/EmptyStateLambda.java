/*
 * Draws one emphasized text, read from a string resource, when the composition scope calls it, and
 * otherwise skips its group.
 */
package app.ringtone.screen;

import app.task.TextComposables;

import runtime.AnimationScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sdk.util.SdkUtils;

import app.ringtone.core.res.R;

import fonts.FontWeights;

import kotlin.Unit;

public final class EmptyStateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        AnimationScope animationScope = (AnimationScope) obj;
        // Skips only when the flags masked with 11 equal 2 and the scope reports skipping; for
        // example flags 2 give 2 and may skip, while flags 3 give 3 and always redraw.
        if ((((Number) obj2).intValue() & 11) != 2 || !animationScope.isSkipping()) {
            TextComposables.text(SdkUtils.getStringResource(R.string.js, animationScope), null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, animationScope, 196608, 0, 131038);
        } else {
            animationScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateLambda(int i) {
        super(i);
    }
}
