// Stand-in for kotlinx.coroutines' CoroutineScope (renamed jjYY.AAKK_2); see jjSS.BBHH_2.
package jjYY;

public interface AAKK_2 extends jjSS.BBHH_2 {
}
