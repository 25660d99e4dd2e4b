// Stand-in for kotlinx.coroutines' failed ChannelResult (renamed jjVV.BBHH_2): nothing was received.
package jjVV;

public class BBHH_2 {
}
