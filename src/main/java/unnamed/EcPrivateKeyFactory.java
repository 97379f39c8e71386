/*
 * Rebuilds an elliptic-curve private key object from its serialized form. The stored key bytes
 * give the private value, and the curve, salt, hash, point format and AEAD settings all come from
 * the parameters of the embedded public key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

public final class EcPrivateKeyFactory extends KeyFactory {
    public EcPrivateKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        // The cast expects a KeyData, and any other SerializedKey throws ClassCastException.
        KeyData keyData = (KeyData) serializedKey;
        PublicKeyWrapper publicKeyWrapper = keyData.getPublicKey().getParams();
        EcPublicKeyParams publicKeyParams = publicKeyWrapper.getEcParams();
        ECPrivateKey privateKey = EllipticCurves.toPrivateKey(EcCurveUtil.toCurveType(publicKeyParams.getCurveType()), keyData.getKeyValue().toByteArray());
        HashParams hashParams = new HashParams(publicKeyWrapper.getDemParams().getAeadParams());
        return new EcPrivateKeyImpl(privateKey, publicKeyParams.getSalt().toByteArray(), EcCurveUtil.toHashAlgorithm(publicKeyParams.getHashType()), EcCurveUtil.toPointFormat(publicKeyWrapper.getPointFormat()), hashParams);
    }
}
