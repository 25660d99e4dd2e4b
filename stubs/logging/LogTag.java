// Stand-in for kotlinx.coroutines' empty coroutine context (renamed).
package logging;

public final class LogTag {
    public static final LogTag DEFAULT = new LogTag();

    private LogTag() {
    }
}
