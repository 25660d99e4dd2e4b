// Stand-in for a licence-check client (renamed): only passed along.
package licensing;

public class LicenseClient {
}
