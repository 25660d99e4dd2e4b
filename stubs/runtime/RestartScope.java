// Stand-in for Compose's ScopeUpdateScope (renamed runtime.RestartScope).
package runtime;

public class RestartScope extends UpdateScope {
    public Object updateScope;
    public Object block;
}
