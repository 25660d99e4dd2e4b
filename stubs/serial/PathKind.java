// Stand-in for kotlinx-serialization's StructureKind (renamed serial.PathKind): INDEX is LIST, MAP is MAP.
package serial;

public enum PathKind {
    INDEX,
    MAP
}
