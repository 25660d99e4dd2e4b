/*
 * Empty marker interface that declares no members to implement.
 */
package ads.session;

public interface Marker {}
