// Stand-in for kotlin-reflect's SourceElement (renamed).
package descriptors;

public class SourceElement {
}
