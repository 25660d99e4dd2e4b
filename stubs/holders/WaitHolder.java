// Stand-in for an ads SDK's wait holder (renamed): the object waiting to be told the wait is over.
package holders;

public class WaitHolder {
    public Object waitTarget;
}
