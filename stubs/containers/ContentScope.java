// Stand-in for a Compose layout scope (renamed containers.ContentScope) handed to a content lambda; the code only checks it is not null.
package containers;

public interface ContentScope {
}
