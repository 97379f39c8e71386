/*
 * Public key parameters: EC settings, DEM parameters and point format.
 */
package unnamed;

public record PublicKeyWrapper(EcPublicKeyParams getEcParams, DemParams getDemParams, EcCurveUtil.PointFormat getPointFormat) {
}
