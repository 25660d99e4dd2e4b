// Stand-in for kotlin-reflect's Substitutable (renamed descriptors.TypeSubstitution).
package descriptors;

public interface TypeSubstitution {
    TypeSubstitution substitute(types.TypeSubstitutor substitutor);
}
