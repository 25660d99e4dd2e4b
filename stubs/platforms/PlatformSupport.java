// Stand-in for a kotlin-reflect deserialization component (renamed platforms.PlatformSupport); no members are called.
package platforms;

public interface PlatformSupport {
}
