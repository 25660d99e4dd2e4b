// Stand-in for the app-set-id scope enum of an ads SDK (renamed).
package appset;

public enum AppSetScope {
    APP, DEVELOPER, UNKNOWN
}
