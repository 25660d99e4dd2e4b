// Stand-in for AndroidX's Consumer under another name (renamed).
package oaid;

public interface ResultListener extends app.func.ValueConsumer {
}
