// Stand-in for kotlin-reflect's ClassData (renamed).
package deserialization;

public class ClassData {
}
