// Calls a lambda of any Kotlin function arity, as compiled Kotlin code does.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object lambda, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) lambda).invoke();
            case 1:
                return ((Function1<Object, Object>) lambda).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) lambda).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
