/*
 * A four-value initialization state whose ordinals index the table in InitStateSwitchMap.
 */
package app.mediation;

public enum InitState {
    NOT_INIT,
    INIT_IN_PROGRESS,
    INIT_FAILED,
    INITIATED
}
