// Stand-in for kotlin-reflect's Annotated under another name (renamed declarations.AnnotatedDescriptor); platform.AnnotatedElement holds it.
package declarations;

public interface AnnotatedDescriptor extends platform.AnnotatedElement {
}
