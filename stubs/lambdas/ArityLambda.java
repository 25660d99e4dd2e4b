// Stand-in for Kotlin's Lambda base class (renamed lambdas.ArityLambda); the same as support.ArityLambda.
package lambdas;

public abstract class ArityLambda extends support.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
