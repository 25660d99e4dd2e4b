// Stand-in for kotlin-reflect's KotlinTypeRefiner (renamed).
package checker;

public class TypeRefiner {
}
