// Stand-in for AndroidX's Pair (renamed).
package pairs;

public class ObjectPair {
    public Object first;
    public Object second;
}
