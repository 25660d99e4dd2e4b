// Stand-in for kotlin-reflect's ErrorValue (renamed): the error message.
package constants;

public class ErrorConstant extends ConstantValue {
    public ErrorConstant(String message) {
        super(message);
    }
}
