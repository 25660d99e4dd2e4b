// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (renamed builtins.BuiltInsPackage): module, storage, and the settings computed once.
package builtins;

import kotlin.jvm.functions.Function0;

public class BuiltInsPackage {
    public static final Object NONE = new Object();
    public final descriptors.ModuleDescriptor module;
    public final storage.LockBasedStorage storage;
    private final kotlin.Lazy<?> settings;

    public BuiltInsPackage(descriptors.ModuleDescriptor module, storage.LockBasedStorage storage, Function0<?> settings) {
        this.module = module;
        this.storage = storage;
        this.settings = kotlin.LazyKt.lazy(settings);
    }

    public config.BuiltInsBase getFqName() {
        return (config.BuiltInsBase) settings.getValue();
    }
}
