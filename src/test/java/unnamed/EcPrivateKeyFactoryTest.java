/*
 * Checks that parsing a serialized private key yields the stored scalar on the curve named in the
 * nested public key parameters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;
import org.junit.Test;

public class EcPrivateKeyFactoryTest {
    @Test
    public void parsesKeyOnItsCurve() throws Exception {
        EcPublicKeyParams params = new EcPublicKeyParams(EcCurveUtil.CurveType.NIST_P384, EcCurveUtil.HashType.SHA256, new ByteString(new byte[0]));
        KeyData publicKey = new KeyData(null, new PublicKeyWrapper(params, new DemParams("AES128_GCM"), EcCurveUtil.PointFormat.UNCOMPRESSED), null);
        // Outer KeyData carries only the key bytes {7}; curve settings come from the nested public
        // key.
        EcPrivateKeyImpl key = (EcPrivateKeyImpl) new EcPrivateKeyFactory(EcPrivateKeyImpl.class).parseKey(new KeyData(publicKey, null, new ByteString(new byte[] {7})));
        ECPrivateKey privateKey = key.privateKey();
        assertEquals(BigInteger.valueOf(7), privateKey.getS());
        // NIST_P384 maps to secp384r1, whose prime field is 384 bits wide.
        assertEquals(384, privateKey.getParams().getCurve().getField().getFieldSize());
    }
}
