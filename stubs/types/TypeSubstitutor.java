// Stand-in for kotlin-reflect's TypeSubstitutor (renamed types.TypeSubstitutor): made from the type it substitutes by.
package types;

public class TypeSubstitutor {
    public final KotlinType type;

    private TypeSubstitutor(KotlinType type) {
        this.type = type;
    }

    public static TypeSubstitutor create(KotlinType type) {
        return new TypeSubstitutor(type);
    }
}
