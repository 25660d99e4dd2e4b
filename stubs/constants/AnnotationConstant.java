// Stand-in for kotlin-reflect's AnnotationValue (renamed).
package constants;

public class AnnotationConstant extends ConstantValue {
    public AnnotationConstant(Object annotation) {
        super(annotation);
    }
}
