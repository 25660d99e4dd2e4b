// Stand-in for kotlin-reflect's cached class data (renamed).
package entries;

public class ClassEntry {
}
