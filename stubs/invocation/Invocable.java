// Stand-in for a renamed no-argument Kotlin function type (invocation.Invocable): a Function0.
package invocation;

import kotlin.jvm.functions.Function0;

public interface Invocable extends Function0<Object> {
}
