/*
 * Record of curve, hash type and salt bytes for an EC public key.
 */
package unnamed;

public record EcPublicKeyParams(EcCurveUtil.CurveType getCurveType, EcCurveUtil.HashType getHashType, ByteString getSalt) {
}
