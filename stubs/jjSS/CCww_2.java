// Stand-in for kotlinx.coroutines' Job (renamed jjSS.CCww_2): AADD is cancel(cause).
package jjSS;

public interface CCww_2 extends kotlinx.coroutines.Job {
    default void AADD(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
