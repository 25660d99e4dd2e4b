// Stand-in for Singular's SDK instance type (renamed), passed to API-response handlers.
package ads.session;

public class SessionHandler {
}
