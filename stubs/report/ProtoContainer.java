// Stand-in for kotlin-reflect's ProtoContainer (renamed): the name resolver of the declarations' container.
package report;

public class ProtoContainer {
    public Object nameResolver;
}
