// Stand-in for kotlin-reflect's local-name record (renamed): the name resolver and the local class name.
package report;

import metadata.NameResolver;

public final class LocalNameRecord {
    public final NameResolver nameResolver;
    public final LocalClassName className;

    public LocalNameRecord(NameResolver nameResolver, LocalClassName className) {
        this.nameResolver = nameResolver;
        this.className = className;
    }
}
