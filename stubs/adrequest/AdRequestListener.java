// Stand-in for an InMobi ad-request listener (renamed).
package adrequest;

public interface AdRequestListener {
}
