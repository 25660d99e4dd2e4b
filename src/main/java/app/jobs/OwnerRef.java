/*
 * Holds one Timeline so ScaleFunction can reach the Timeline that supplies easing.
 */
package app.jobs;

public final class OwnerRef {
  public final Timeline owner;

  public OwnerRef(Timeline owner) {
    this.owner = owner;
  }
}
