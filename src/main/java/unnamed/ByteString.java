/*
 * Immutable record wrapping a raw byte array exposed through toByteArray.
 */
package unnamed;

public record ByteString(byte[] toByteArray) {
}
