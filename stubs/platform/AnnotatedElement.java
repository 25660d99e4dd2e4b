// Stand-in for kotlin-reflect's Annotated (renamed platform.AnnotatedElement).
package platform;

public interface AnnotatedElement {
    annotations.Annotations getAnnotations();
}
