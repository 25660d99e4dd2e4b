/*
 * Event sender for the /opengdpr path; its responses go to a TrackingHelper, which accepts only
 * HTTP 200.
 */
package ads.session;

public final class GdprOpenEvent extends EventSender {
  @Override
  public final String getPath() {
    return "/opengdpr";
  }
  @Override
  public final ResponseHandler create() {
    return new TrackingHelper(0);
  }

  public GdprOpenEvent(String eventType, long devCode) {
    super(eventType, devCode);
  }
}
