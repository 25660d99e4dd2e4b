// Stand-in for kotlin-reflect's ClassicTypeSystemContext (renamed): the type-system operations.
package typesystem;

import checker.TypeParameterRef;

import descriptors.TypeProjection;

import java.util.ArrayList;
import java.util.Collection;

import typemodel.ArgumentListMarker;
import typemodel.ConstructorMarker;
import typemodel.ParameterMarker;
import typemodel.SimpleTypeMarker;
import typemodel.TypeMarker;

import types.AliasedType;
import types.CapturedType;
import types.FlexibleType;
import types.ResultType;
import types.SdkConfig;
import types.SimpleType;
import types.TypeConstructor;

public interface TypeSystemContext {
    ResultType commonSupertype(SimpleTypeMarker left, SimpleTypeMarker right);
    CapturedType classifierFor(TypeMarker type);
    boolean isInlineType(SdkConfig type);
    TypeParameterRef typeParameterFor(ParameterMarker parameter);
    int varianceOf(TypeProjection typeProjection);
    boolean isMarkedNullable(ConstructorMarker type);
    int getArgumentCount(SdkConfig type);
    SdkConfig getArgumentAt(ArgumentListMarker arguments, int index);
    int getParameterCount(ArgumentListMarker arguments);
    boolean isNullableTypeCheck(ConstructorMarker type);
    boolean isSuspendType(ConstructorMarker type);
    SimpleType makeProjection(AliasedType type);
    ResultType intersectTypes(ArrayList typeList);
    boolean isError(ConstructorMarker type);
    boolean isStubType(ConstructorMarker type);
    void validateType(SimpleTypeMarker type);
    SdkConfig getAbbreviation(stubs.SimpleTypeImpl type);
    SimpleType expandTypeAlias(FlexibleType type);
    ArgumentListMarker lowerBound(SimpleTypeMarker type);
    int argumentsSize(TypeMarker type);
    int isKnownFlagValue(ConstructorMarker typeConstructor);
    SimpleTypeMarker getErasedType(TypeMarker type);
    void reportUnresolved(SimpleTypeMarker type);
    boolean isNullableType(SimpleTypeMarker type);
    TypeMarker makeNotNullable(TypeMarker type);
    Collection getSupertypes(ConstructorMarker constructor);
    ResultType upperBoundOf(ParameterMarker parameter);
    boolean isSameClass(SimpleTypeMarker left, SimpleTypeMarker right);
    Collection getConstructors(SimpleTypeMarker type);
    boolean isInnerClass(TypeMarker type);
    boolean isTypeParameterType(ResultType type);
    FlexibleType getClassDescriptor(TypeMarker type);
    boolean isExtensionFunction(SimpleTypeMarker type);
    ParameterMarker getClassifierFromType(SimpleTypeMarker type);
    int getVariance(ParameterMarker parameter);
    SimpleType getClassifierDescriptor(SimpleTypeMarker type);
    SdkConfig getArgumentOrNull(SimpleTypeMarker type, int index);
    TypeConstructor typeConstructorOf(SimpleTypeMarker type);
    void releaseType(TypeMarker type);
    boolean isPrimitiveType(ConstructorMarker constructor);
    boolean isSubtypeWithProjection(TypeProjection projection, ConstructorMarker constructor);
    SimpleType makeNullable(SimpleTypeMarker type, boolean nullable);
    boolean isDynamic(SimpleTypeMarker type);
    SimpleType getClassifierOrNullType(TypeMarker type);
    boolean isSingleton(SimpleTypeMarker type);
    ResultType getCapturedTypeOf(SdkConfig type);
    TypeProjection getTypeProjectionAt(ConstructorMarker constructor, int index);
    boolean isTypeAliasType(ParameterMarker parameter);
    SimpleType expandAlias(FlexibleType type);
    boolean hasClassDescriptor(TypeMarker type);
    SimpleTypeMarker getTypeAliasOfType(TypeMarker type);
    boolean isNothingClass(TypeMarker type);
    boolean isInlineOrNullable(ConstructorMarker constructor);
    void recordSubtype(SimpleTypeMarker type, ConstructorMarker constructor);
    AliasedType getTypeAliasOf(SimpleTypeMarker type);
    ConstructorMarker getDeclaredType(TypeMarker type);
    boolean hasAliasDescriptor(SimpleTypeMarker type);
    ResultType getUpperBound(TypeMarker type);
    SdkConfig getArgumentOf(TypeMarker type, int index);
    boolean isTypeVariable(ParameterMarker parameter);
}
