// Stand-in for Kotlin runtime helpers (renamed runtime.RuntimeHelpers): coroutine interception and
// creation, and kotlin-reflect's internal-name computation for a class.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <R, T> Continuation<kotlin.Unit> createUnintercepted(R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The class's JVM internal name from its qualified name (nested classes are not told apart). */
    public static String computeInternalName(descriptors.ClassInfo classDescriptor, Object typeMappingConfiguration) {
        return classDescriptor.fqName().asString().replace('.', '/');
    }
}
