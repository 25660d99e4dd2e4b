// Stand-in for kotlin-reflect's type-system default operations and okio's Options.of (renamed); the Kotlin type checker is not available, so its operations throw.
package report;

import buffer.ByteSequence;

import descriptors.TypeProjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import typemodel.ArgumentListMarker;
import typemodel.ConstructorMarker;
import typemodel.ParameterMarker;
import typemodel.SimpleTypeMarker;
import typemodel.TypeMarker;

import types.AliasedType;
import types.CapturedType;
import types.DeclaredType;
import types.FlexibleType;
import types.ResultType;
import types.SdkConfig;
import types.SimpleType;
import types.TypeConstructor;

import typesystem.TypeSystemContext;

public final class SharedOperations {
    private SharedOperations() {
    }

    // The byte strings a reader may choose between, in order.
    public static List<ByteSequence> optionsOf(ByteSequence... options) {
        // Gives a plain list copy in the given order, with none of the prefix-trie index that
        // okio's Options.of builds for fast selection.
        return Arrays.asList(options.clone());
    }

    public static TypeConstructor typeConstructorOf(TypeSystemContext context, SimpleTypeMarker type) {
        return ((DeclaredType) type).typeConstructor();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Kotlin type checking is not available in this build");
    }

    /**
     * Every operation from here on throws UnsupportedOperationException, where kotlin-reflect's
     * type-system context computes an answer, so any caller that reaches one of them fails here.
     */
    public static ResultType commonSupertype(TypeSystemContext c, SimpleTypeMarker a, SimpleTypeMarker b) { throw unsupported(); }
    public static CapturedType classifierFor(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static boolean isInlineType(TypeSystemContext c, SdkConfig t) { throw unsupported(); }
    public static checker.TypeParameterRef typeParameterFor(TypeSystemContext c, ParameterMarker p) { throw unsupported(); }
    public static boolean isMarkedNullable(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static int getArgumentCount(TypeSystemContext c, SdkConfig t) { throw unsupported(); }
    public static SdkConfig getArgumentAt(TypeSystemContext c, ArgumentListMarker a, int i) { throw unsupported(); }
    public static boolean areEqualTypes(TypeSystemContext c, ConstructorMarker a, ConstructorMarker b) { throw unsupported(); }
    public static int getParameterCount(TypeSystemContext c, ArgumentListMarker a) { throw unsupported(); }
    public static boolean isNullableTypeCheck(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static boolean isSuspendType(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static SimpleType makeProjection(TypeSystemContext c, AliasedType t) { throw unsupported(); }
    public static ResultType intersectTypes(TypeSystemContext c, ArrayList types) { throw unsupported(); }
    public static boolean isError(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static boolean isStubType(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static void validateType(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static SdkConfig getAbbreviation(TypeSystemContext c, stubs.SimpleTypeImpl t) { throw unsupported(); }
    public static SimpleType expandTypeAlias(TypeSystemContext c, FlexibleType t) { throw unsupported(); }
    public static ArgumentListMarker lowerBound(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static int argumentsSize(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static int isKnownFlagValue(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static void reportUnresolved(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static TypeMarker makeNotNullable(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static Collection getSupertypes(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static ResultType upperBoundOf(TypeSystemContext c, ParameterMarker p) { throw unsupported(); }
    public static boolean isSameClass(TypeSystemContext c, SimpleTypeMarker a, SimpleTypeMarker b) { throw unsupported(); }
    public static Collection getConstructors(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static boolean isInnerClass(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static boolean isTypeParameterType(TypeSystemContext c, ResultType t) { throw unsupported(); }
    public static FlexibleType getClassDescriptor(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static boolean isExtensionFunction(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static ParameterMarker getClassifierFromType(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static int getVariance(TypeSystemContext c, ParameterMarker p) { throw unsupported(); }
    public static SimpleType getClassifierDescriptor(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static boolean isPrimitiveType(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static boolean isSubtypeWithProjection(TypeSystemContext c, TypeProjection p, ConstructorMarker t) { throw unsupported(); }
    public static SimpleType makeNullable(TypeSystemContext c, SimpleTypeMarker t, boolean nullable) { throw unsupported(); }
    public static boolean isDynamic(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static SimpleType getClassifierOrNullType(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static ResultType getCapturedTypeOf(TypeSystemContext c, SdkConfig t) { throw unsupported(); }
    public static TypeProjection getTypeProjectionAt(TypeSystemContext c, ConstructorMarker t, int i) { throw unsupported(); }
    public static SimpleType expandAlias(TypeSystemContext c, FlexibleType t) { throw unsupported(); }
    public static boolean isNothingClass(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static boolean isInlineOrNullable(TypeSystemContext c, ConstructorMarker t) { throw unsupported(); }
    public static AliasedType getTypeAliasOf(TypeSystemContext c, SimpleTypeMarker t) { throw unsupported(); }
    public static ResultType getUpperBound(TypeSystemContext c, TypeMarker t) { throw unsupported(); }
    public static SdkConfig getArgumentOf(TypeSystemContext c, TypeMarker t, int i) { throw unsupported(); }
    public static boolean isTypeVariable(TypeSystemContext c, ParameterMarker p) { throw unsupported(); }
    public static void invalidateClass(TypeSystemContext c, FlexibleType t) { throw unsupported(); }
}
