/*
 * A Function3 content block. Each time it is invoked, it reads the current composition from its
 * state and passes it to AnimationPlayer.placeholder on the composer it was given.
 */
package assetcard;

import compose.StateValue;
import compose.UiComposer;

import player.AnimationPlayer;

/**
 * A card's content, chosen by kind. Kind 3, the charging animation card: the animation of the
 * loaded composition at the given progress (the Lottie stand-in shows a placeholder).
 */
public final class AssetCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StateValue progress;
    public final StateValue composition;

    public AssetCardContent(int kind, StateValue progress, StateValue composition) {
        this.kind = kind;
        this.progress = progress;
        this.composition = composition;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read during the call and not when the block is made, so a composition
        // loaded later shows on the next invocation. A composer of another type than UiComposer
        // throws ClassCastException.
        AnimationPlayer.placeholder(composition.getValue(), null, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
