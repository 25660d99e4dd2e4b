// Stand-in for an InMobi ad request (renamed): only passed along.
package adrequest;

public class AdRequest {
}
