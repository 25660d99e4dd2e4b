// Stand-in for an identity SDK request object (renamed): only null-checked.
package app.settings;

public class IdentityRequest {
}
