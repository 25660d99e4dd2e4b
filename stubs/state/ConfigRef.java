// Stand-in for the renamed holder whose ad request the ad slot's lambda makes.
package state;

public interface ConfigRef {
}
