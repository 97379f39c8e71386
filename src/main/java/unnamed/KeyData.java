/*
 * Serialized key record nesting its public key as another KeyData, with params and key bytes.
 */
package unnamed;

public record KeyData(KeyData getPublicKey, PublicKeyWrapper getParams, ByteString getKeyValue) implements SerializedKey {
}
