// Stand-in for Singular's API-response handler interface (renamed; AppUtils named it ConfigStore,
// a name the tree uses for Singular's config class).
package ads.session;

public interface ResponseHandler {
    boolean handle(SessionHandler handler, int code, String body);
}
