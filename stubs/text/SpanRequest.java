// Stand-in for Compose's SpanStyle font fields (renamed text.SpanRequest).
package text;

public class SpanRequest {
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontWeight fontWeight;
    public font.FontSynthesis fontSynthesis;
}
