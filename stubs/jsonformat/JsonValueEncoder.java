// Stand-in for kotlinx-serialization's JsonEncoder (renamed jsonformat.JsonValueEncoder); see json.JsonEncoder.
package jsonformat;

public interface JsonValueEncoder extends json.JsonEncoder, encoding.ValueEncoder {
}
