// Stand-in for a renamed Kotlin class that ResultContinuation only holds across a suspension.
package ffrr;

public interface BBGG_2 {
}
