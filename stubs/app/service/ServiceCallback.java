// Stand-in for the renamed lambda that rememberSaveable calls to make a saveable-state holder for its owner.
package app.service;

public class ServiceCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public ServiceCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new saver.PlainViewModel((owner.ScopeOwner) owner, null);
    }
}
