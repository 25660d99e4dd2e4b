// Stand-in for an SDK's state update (renamed): no members are used.
package app.state;

public class StateUpdate {}
