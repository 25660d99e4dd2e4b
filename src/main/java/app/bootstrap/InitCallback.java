/*
 * Routes the font-load result to an InitState. An error goes straight to the owner's onLoadFailed.
 * Success stores the CallbackHolder first, because the EngineSession constructor reads
 * state.session.
 */
package app.bootstrap;

import events.EventProps;

import callbacks.CallbackHolder;

import loader.ChunkIndexer;

import android.os.Build;

public final class InitCallback extends ChunkIndexer {
    public final InitState state;

    public InitCallback(InitState state) {
        this.state = state;
    }

    @Override
    public void onError(Throwable t) {
        this.state.owner.onLoadFailed(t);
    }

    @Override
    public void onSuccess(CallbackHolder callbackHolder) {
        this.state.session = callbackHolder;
        state.engine = new app.tasks.EngineSession(state.session, state.owner.factory, state.owner.marker,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? ApiCompat.create()
                : EventProps.create());
        // Called last, so the owner already sees both session and engine set.
        state.owner.onLoadSucceeded();
    }
}
