// Stand-in for an R8-merged lambda class (renamed); kind 12 looks a key up in its holder's map.
package computations;

import ads.wait.impl.DispatchHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1<Object, Object> {
    public final DispatchHolder holder;
    public final int kind;

    public IndexedFunction(DispatchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((Map) holder.first).get(key);
    }
}
