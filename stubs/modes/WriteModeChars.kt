// Stand-in for kotlinx-serialization's WriteMode begin/end tokens (renamed; modes are ordinal + 1: object 1, list 2, map 3, polymorphic 4).
package modes

import writer.modeIndex

const val OBJ = 1
const val LIST = 2
const val MAP = 3
const val POLY_OBJ = 4

fun beginChar(mode: Int): Char = "{[{["[modeIndex(mode)]

fun endChar(mode: Int): Char = "}]}]"[modeIndex(mode)]
