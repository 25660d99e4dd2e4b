// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed).
package deserialization;

import java.util.List;

import metadata.NameResolver;

import protobuf.ProtoMessage;

import protomodel.EnumEntryProto;
import protomodel.PropertyProto;
import protomodel.TypeParameterProto;
import protomodel.TypeProto;
import protomodel.ValueParameterProto;

import report.ProtoContainer;

import types.DeclaredType;

public interface AnnotationLoader {
    List loadFieldAnnotations(ClassContainer container);
    List mapPropertyValues(ProtoContainer container, EnumEntryProto value);
    List loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);
    List loadFunctionAnnotations(TypeProto proto, NameResolver nameResolver);
    List loadPropertyAnnotations(ProtoContainer container, PropertyProto proto);
    List loadArgumentAnnotations(ProtoContainer container, ProtoMessage callableProto, int callableKind, int parameterIndex,
            ValueParameterProto proto);
    List loadConstructorAnnotations(TypeParameterProto proto, NameResolver nameResolver);
    Object loadAnnotationDefault(ProtoContainer container, PropertyProto proto, DeclaredType expectedType);
    List loadDefaultValues(ProtoContainer container, PropertyProto proto);
    List loadEnumEntryAnnotations(ProtoContainer container, ProtoMessage proto, int callableKind);
}
