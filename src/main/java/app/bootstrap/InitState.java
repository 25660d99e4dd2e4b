/*
 * Result of initialization shared across threads; volatile fields make the callback's writes
 * visible to readers.
 */
package app.bootstrap;

import callbacks.CallbackHolder;

public final class InitState {
    public final InitContext owner;
    public volatile app.tasks.EngineSession engine;
    public volatile CallbackHolder session;
    public InitState(InitContext owner) {
        this.owner = owner;
    }
}
