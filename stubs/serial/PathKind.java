// Stand-in for kotlinx-serialization's StructureKind (renamed serial.PathKind): INDEX is LIST.
package serial;

public enum PathKind {
    INDEX
}
