// Stand-in for a spanned text type (renamed) that AppUtils tests for.
package app.text;

public interface SpanSequence extends CharSequence {
}
