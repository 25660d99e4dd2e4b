// Stand-in for kotlin-reflect's classifier of a constructor (renamed declarations.ClassifierNode); no members are called.
package declarations;

public interface ClassifierNode {
}
