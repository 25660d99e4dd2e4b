// Stand-in for a kotlin-reflect function lookup (renamed reflection.FunctionKey): the container and the JVM signature.
package reflection;

public class FunctionKey {
    public FunctionScope scope;
    public String signature;
}
