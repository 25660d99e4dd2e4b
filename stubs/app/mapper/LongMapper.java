// Stand-in for an SDK's long-to-long mapping interface (renamed).
package app.mapper;

public interface LongMapper {
    long a(long value);
}
