// Stand-in for Kotlin's Lambda base class (renamed internal.Lambda3).
package internal;

public abstract class Lambda3 extends Lambda {
    public Lambda3(int arity) {
        super(arity);
    }
}
