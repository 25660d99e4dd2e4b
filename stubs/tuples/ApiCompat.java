// Stand-in for Kotlin's Triple (renamed).
package tuples;

public final class ApiCompat {
    public final Object first;
    public final Object second;
    public final Object third;

    public ApiCompat(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
