// Stand-in for kotlin-reflect's SerializerExtensionProtocol (renamed): the extension that holds each kind of annotation.
package serialization;

import protobuf.ProtoExtension;

/**
 * Every field starts null here; kotlin-reflect's protocol receives them through its constructor.
 */
public class AnnotationProtocol {
    public ProtoExtension classAnnotation;
    public ProtoExtension constructorAnnotation;
    public ProtoExtension functionAnnotation;
    public ProtoExtension propertyAnnotation;
    public ProtoExtension propertyGetterAnnotation;
    public ProtoExtension propertySetterAnnotation;
    public ProtoExtension compileTimeValue;
    public ProtoExtension enumEntryAnnotation;
    public ProtoExtension parameterAnnotation;
    public ProtoExtension typeAnnotation;
    public ProtoExtension typeParameterAnnotation;
}
