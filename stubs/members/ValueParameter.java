// Stand-in for kotlin-reflect's ValueParameterDescriptor (renamed).
package members;

public interface ValueParameter extends NamedDeclaration, VariableDescriptorBase {
}
