// Stand-in for a kotlin-reflect deserialization component (renamed info.InfoProvider); no members are called.
package info;

public interface InfoProvider {
}
