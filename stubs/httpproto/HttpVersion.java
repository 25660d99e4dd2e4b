// Stand-in for okhttp's Protocol (renamed httpproto.HttpVersion): the HTTP versions.
package httpproto;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
