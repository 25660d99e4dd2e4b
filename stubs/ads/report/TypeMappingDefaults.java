// Stand-in for kotlin-reflect's default type-mapping configuration (renamed ads.report.TypeMappingDefaults).
package ads.report;

public final class TypeMappingDefaults {
    public static final TypeMappingDefaults INSTANCE = new TypeMappingDefaults();

    private TypeMappingDefaults() {
    }
}
