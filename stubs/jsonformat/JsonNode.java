// Stand-in for kotlinx-serialization's JsonElement (renamed jsonformat.JsonNode): null, a Boolean, Number or
// String, a List of JsonNode (array) or a Map of String to JsonNode (object).
package jsonformat;

public final class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }
}
