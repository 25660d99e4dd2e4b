// Stand-in for kotlin-reflect's JvmBuiltIns (renamed builtins.BuiltInsHolder); config.BuiltInsBase holds it.
package builtins;

public abstract class BuiltInsHolder extends config.BuiltInsBase {
}
