// Stand-in for kotlin-reflect's JvmMetadataVersion (renamed): compatible up to one minor past this runtime.
package versions;

public class MetadataVersion {
    public final int[] numbers;
    public final boolean strict;

    public MetadataVersion(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    public boolean isCompatible() {
        if (numbers.length < 2 || numbers[0] < 1) {
            return false;
        }
        kotlin.KotlinVersion current = kotlin.KotlinVersion.CURRENT;
        int limitMinor = strict ? current.getMinor() : current.getMinor() + 1;
        return numbers[0] < current.getMajor() || (numbers[0] == current.getMajor() && numbers[1] <= limitMinor);
    }
}
