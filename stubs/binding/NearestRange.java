// Stand-in for Kotlin's IntRange under another name (renamed binding.NearestRange); util.IndexRange holds it.
package binding;

public class NearestRange extends app.sdk.common.IndexRange {
    public NearestRange(int first, int last) {
        super(first, last);
    }
}
