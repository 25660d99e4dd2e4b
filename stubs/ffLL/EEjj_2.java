// Stand-in for javax.inject.Provider (renamed).
package ffLL;

public interface EEjj_2 {
    Object get();
}
