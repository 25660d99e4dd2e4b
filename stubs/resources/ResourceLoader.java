// Stand-in for kotlin-reflect's built-ins resource loader (renamed); nothing here reads it.
package resources;

public final class ResourceLoader {
}
