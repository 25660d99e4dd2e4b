// Stand-in for Singular's API call base class (renamed).
package ads.session;

public abstract class EventSender {
    public abstract String describe();

    public abstract boolean isAdmonEvent();
}
