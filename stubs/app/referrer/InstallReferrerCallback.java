// Stand-in for Singular's install-referrer callback (renamed).
package app.referrer;

public interface InstallReferrerCallback {
}
