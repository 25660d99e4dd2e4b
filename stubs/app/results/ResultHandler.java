// Stand-in for a renamed type that the transformer role returns as it was given (only cast to).
package app.results;

public interface ResultHandler {
}
