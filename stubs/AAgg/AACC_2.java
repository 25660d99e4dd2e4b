// Stand-in for Kotlin's kotlin.io.CloseableKt (renamed); hands on to it.
package AAgg;

import java.io.Closeable;

public final class AACC_2 {
    private AACC_2() {
    }

    public static void AAMM(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
