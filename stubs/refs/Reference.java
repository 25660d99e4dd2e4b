// Stand-in for a Compose span value (renamed refs.Reference): a start and an end in milliseconds.
package refs;

public class Reference {
    public final long start;
    public final long end;

    public Reference(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
