/*
 * Record pairing a JCA EC private key with salt, HMAC name, point format and hash parameters.
 */
package unnamed;

import java.security.interfaces.ECPrivateKey;

public record EcPrivateKeyImpl(ECPrivateKey privateKey, byte[] salt, String hmacAlgorithm, EcCurveUtil.PointFormat pointFormat, HashParams hashParams) {
}
