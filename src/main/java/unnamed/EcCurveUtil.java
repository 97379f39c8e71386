/*
 * Defines curve, hash and point-format enums and static helpers mapping them to algorithm name
 * strings.
 */
package unnamed;

public final class EcCurveUtil {
    public enum CurveType { NIST_P256, NIST_P384, NIST_P521 }

    public enum HashType { SHA1, SHA256, SHA384, SHA512 }

    public enum PointFormat { UNCOMPRESSED, COMPRESSED }

    public static String toCurveType(CurveType curveType) {
        // Skips the six-character NIST_P prefix, so NIST_P384 yields secp384r1.
        return "secp" + curveType.name().substring(6) + "r1";
    }

    public static String toHashAlgorithm(HashType hashType) {
        // SHA256 yields HmacSHA256.
        return "Hmac" + hashType;
    }

    public static PointFormat toPointFormat(PointFormat pointFormat) {
        return pointFormat;
    }
}
