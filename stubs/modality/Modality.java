// Stand-in for a kotlin-reflect deserialization component (renamed modality.Modality); no members are called.
package modality;

public interface Modality {
}
