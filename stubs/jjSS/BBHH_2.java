// Stand-in for kotlinx.coroutines' CoroutineScope (renamed jjSS.BBHH_2).
package jjSS;

public interface BBHH_2 extends kotlinx.coroutines.CoroutineScope {
}
