// Stand-in for okhttp's MediaType (renamed): the media type text, its parameter names and values, and the patterns that read them.
package mediatype;

import java.util.regex.Pattern;

public final class ParsedMediaType {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)";

    /** Group 1 is the type, group 2 the subtype. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);

    /** One ";" and an optional parameter: group 1 the name, group 2 a token value or group 3 a quoted one. */
    public static final Pattern PARAMETER = Pattern.compile(
            "\\s*;\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?\\s*");

    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public ParsedMediaType(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
