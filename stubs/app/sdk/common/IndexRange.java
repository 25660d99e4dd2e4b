// Stand-in for Kotlin's IntRange under another name (renamed app.sdk.common.IndexRange); util.IndexRange holds it.
package app.sdk.common;

public class IndexRange extends util.IndexRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
