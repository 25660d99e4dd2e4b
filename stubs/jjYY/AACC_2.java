// Stand-in for kotlinx.coroutines' undelivered-element call (renamed jjYY.AACC_2); hands on to the library's.
package jjYY;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class AACC_2 {
    private AACC_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UndeliveredElementException AACC(kotlin.jvm.functions.Function1 onUndelivered, Object element,
            UndeliveredElementException undelivered) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, undelivered);
    }
}
