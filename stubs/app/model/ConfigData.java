// Stand-in for an SDK's config data (renamed): no members are used.
package app.model;

public class ConfigData {}
