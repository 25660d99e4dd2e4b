// Stand-in for kotlinx.coroutines' StateFlow (renamed jjWW.CCQQ_2); compose.StateValue implements it.
package jjWW;

public interface CCQQ_2 {
    Object getValue();
}
