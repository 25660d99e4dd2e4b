/*
 * Wraps a single InitRequestBuilder in a public final field that is set once.
 */
package app.gateway.builders;

public final class InitRequestBuilderHolder {
  public final InitRequestBuilder initRequestBuilder;

  public InitRequestBuilderHolder(InitRequestBuilder builder) {
    initRequestBuilder = builder;
  }
}
