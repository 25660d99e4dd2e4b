// Stand-in for kotlin-reflect's CallableDescriptor (renamed declarations.CallableDescriptor); no members are called.
package declarations;

public interface CallableDescriptor {
}
