// Stand-in for SolarEngine's remote-config fetcher (renamed).
package service;

public interface GlobalConfigFetcher {
    void fetchGlobalConfig();
}
