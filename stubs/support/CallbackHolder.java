// Stand-in for kotlin-reflect's NotFoundClasses (renamed).
package support;

public class CallbackHolder {
}
