// Stand-in for kotlin-reflect's local class name (renamed).
package report;

public final class LocalClassName {
    public final String name;

    public LocalClassName(String name) {
        this.name = name;
    }
}
