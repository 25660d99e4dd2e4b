// Stand-in for kotlin-reflect's JvmBuiltIns settings owner (renamed config.BuiltInsBase): the owner module and the built-ins module.
package config;

public abstract class BuiltInsBase {
    public declarations.ClassId classId;

    public abstract descriptors.ModuleDescriptor getModule();
}
