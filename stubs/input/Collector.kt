// Stand-in for Compose's PointerInputScope (renamed input.Collector): the presses on a view, one at a time.
package input

import units.Duration

interface Collector {
    /** Waits for the next finger down; returns where it went down. */
    suspend fun awaitDown(): Duration

    /** Waits for that finger to go up: true when released, false when the gesture was cancelled. */
    suspend fun awaitUp(): Boolean
}
