// Stand-in for kotlin-reflect's JavaTypeQualifiers (renamed).
package enhancement;

public class TypeQualifiers {
}
