// Stand-in for Kotlin's Function1 (renamed).
package lambdas;

public interface AdRequestListener {
    Object invoke(Object argument);
}
