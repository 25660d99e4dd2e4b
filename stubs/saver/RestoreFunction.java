// Stand-in for the saver's restore lambda (renamed): a holder made again from saved values.
package saver;

import java.util.Map;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public RestoreFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new PlainViewModel((owner.ScopeOwner) owner, (Map<Object, Object>) saved);
    }
}
