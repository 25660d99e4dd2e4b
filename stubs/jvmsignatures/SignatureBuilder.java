// Stand-in for kotlin-reflect's signature-enhancement builder (renamed): qualifiers by JVM signature.
package jvmsignatures;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignatureBuilder {
    public final Map signatures = new LinkedHashMap<>();
}
