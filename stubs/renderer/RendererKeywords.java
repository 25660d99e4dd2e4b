// Stand-in for kotlin-reflect's renderer keyword set (renamed renderer.RendererKeywords): Kotlin's hard keywords.
package renderer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class RendererKeywords {
    public static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList("as", "break", "class", "continue", "do",
            "else", "false", "for", "fun", "if", "in", "interface", "is", "null", "object", "package", "return",
            "super", "this", "throw", "true", "try", "typealias", "typeof", "val", "var", "when", "while"));

    private RendererKeywords() {
    }
}
