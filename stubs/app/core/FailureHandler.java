// Stand-in for Gson's ObjectConstructor (renamed); see app.errors.ExecutorHolder.
package app.core;

public interface FailureHandler extends app.errors.ExecutorHolder {
}
