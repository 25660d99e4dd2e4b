// Stand-in for a kotlin-reflect deserialized descriptor's owner (renamed deserialization.ConstructorHolder): its context.
package deserialization;

public class ConstructorHolder {
    public resolution.ResolveContext context;
}
