// Stand-in for kotlin-reflect's AnnotationDescriptorImpl (renamed): type, arguments and source.
package annotationmodel;

import descriptors.SourceElement;

import java.util.Map;

import types.SimpleType;

public class AnnotationDescriptor {
    public final SimpleType type;
    public final Map arguments;
    public final SourceElement source;

    public AnnotationDescriptor(SimpleType type, Map arguments, SourceElement source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
