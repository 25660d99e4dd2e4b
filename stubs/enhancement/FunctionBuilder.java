// Stand-in for kotlin-reflect's function-enhancement builder (renamed): parameters and return type as (descriptor, qualifiers) pairs.
package enhancement;

import ads.wait.impl.DispatchHolder;

import java.util.ArrayList;

import tuples.ValuePair;

public final class FunctionBuilder {
    public final DispatchHolder owner;
    public final String name;
    public final ArrayList parameters = new ArrayList<>();
    public ValuePair returnType = new ValuePair("V", null);

    public FunctionBuilder(DispatchHolder owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
