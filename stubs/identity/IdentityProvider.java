// Stand-in for the OAID SDK's provider interface (renamed): one vendor's way to read the OAID.
package identity;

public interface IdentityProvider {
    String getOaid();
}
