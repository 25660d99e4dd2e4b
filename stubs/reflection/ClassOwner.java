// Stand-in for a kotlin-reflect lambda's owner (renamed reflection.ClassOwner): the KClass whose Java class is read.
package reflection;

public class ClassOwner {
    public Target target;

    public static class Target {
        public Source source;
    }

    public static class Source {
        public Class raw;
    }
}
