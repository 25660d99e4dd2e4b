// Stand-in for kotlin-reflect's ClassConstructorDescriptor under another name (renamed descriptors.ConstructorDescriptor): kind, dispatch receiver, and what initialize sets.
package descriptors;

import java.util.List;

/**
 * initialize only stores its arguments, unlike kotlin-reflect's FunctionDescriptorImpl, which
 * throws when a type or value parameter's index differs from its position in the list.
 */
public class ConstructorDescriptor implements declarations.CallableDescriptor {
    public declarations.ClassifierNode classifier;
    public final annotations.Annotations annotations;
    public final int kind;
    public final declarations.SourceElement source;
    public Object extensionReceiver;
    public TypeSubstitution dispatchReceiver;
    public List typeParameters;
    public List valueParameters;
    public types.KotlinType returnType;
    public int modality;
    public Object visibility;

    public ConstructorDescriptor(annotations.Annotations annotations, int kind, declarations.SourceElement source) {
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public int getKind() {
        return kind;
    }

    public void initialize(Object extensionReceiver, TypeSubstitution dispatchReceiver, List typeParameters, List valueParameters,
            types.KotlinType returnType, int modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }
}
