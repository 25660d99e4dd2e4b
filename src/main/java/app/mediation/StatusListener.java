/*
 * A result callback: onSuccess carries no data, and onFailure carries an error message.
 */
package app.mediation;

public interface StatusListener {
    void onFailure(String errorMessage);

    void onSuccess();
}
