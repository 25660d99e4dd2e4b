// Stand-in for a library object-constructor interface (renamed) that AppUtils implements.
package app.errors;

public interface ExecutorHolder {
    Object construct();
}
