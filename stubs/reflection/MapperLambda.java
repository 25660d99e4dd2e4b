// Stand-in for kotlin-reflect's argument Java-type lambda (renamed reflection.MapperLambda): the index-th of the lazily computed arguments.
package reflection;

import java.util.List;

import kotlin.Lazy;

public final class MapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object owner;
    public final Lazy arguments;
    public final int kind;

    public MapperLambda(int index, Object owner, Lazy arguments, int kind) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List) arguments.getValue()).get(index);
    }
}
