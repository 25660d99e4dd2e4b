// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE (renamed).
package descriptors;

public final class SourceElements {
    public static final SourceElement NO_SOURCE = new SourceElement();

    private SourceElements() {
    }
}
