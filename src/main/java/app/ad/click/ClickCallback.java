/*
 * Receives either a plain click or a click naming its target.
 */
package app.ad.click;

public interface ClickCallback {
    void onClick();

    void onClickTarget(String str);
}
