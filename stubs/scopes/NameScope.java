// Stand-in for kotlin-reflect's MemberScope (renamed scopes.NameScope): the classifier names, or null if unknown.
package scopes;

import java.util.Set;

public interface NameScope {
    Set<?> classifierNames();
}
