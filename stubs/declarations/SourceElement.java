// Stand-in for kotlin-reflect's SourceElement under another name (renamed declarations.SourceElement); descriptors.SourceElement holds it.
package declarations;

public class SourceElement extends descriptors.SourceElement {
}
