// Stand-in for a Compose lazy-list state (renamed binding.ScopeEntry): its owner, whose source is the latest content state.
package binding;

public class ScopeEntry {
    public Owner owner;

    public static class Owner {
        public Object source;
    }
}
