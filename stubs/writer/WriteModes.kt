// Stand-in for kotlinx-serialization's WriteMode (renamed; R8 unboxed it to ordinal + 1): modeIndex is the ordinal.
package writer

fun modeIndex(mode: Int): Int {
    require(mode in 1..4) { "No write mode $mode" }
    return mode - 1
}
