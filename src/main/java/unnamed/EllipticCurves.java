/*
 * Converts a curve name and raw big-endian scalar bytes into a JCA EC private key.
 */
package unnamed;

import java.math.BigInteger;
import java.security.*;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.*;

public final class EllipticCurves {
    public static ECPrivateKey toPrivateKey(String curve, byte[] keyValue) throws GeneralSecurityException {
        // Looks up the named curve's domain parameters; an unknown name throws.
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec(curve));
        ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
        // Signum 1 reads the bytes as unsigned big-endian, so {0xFF} gives 255, not -1.
        return (ECPrivateKey) java.security.KeyFactory.getInstance("EC").generatePrivate(new ECPrivateKeySpec(new BigInteger(1, keyValue), spec));
    }
}
