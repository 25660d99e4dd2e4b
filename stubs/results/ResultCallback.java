// Stand-in for an AppLovin SDK result callback (renamed).
package results;

public interface ResultCallback {
}
