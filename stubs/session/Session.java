// Stand-in for an SDK's session (renamed): no members are used.
package session;

public class Session {}
