// Stand-in for R8-merged kotlin-reflect initializers behind a kind switch (renamed thunks.Thunk); the kinds' bodies are not known here, so it hands back its target.
package thunks;

public final class Thunk extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public Thunk(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
