// Stand-in for an analytics reporter (renamed lambda): members called only; without the SDK it does nothing.
package reporting;

public class Reporter {
    public static void report(Reporter reporter) {
    }
}
