/*
 * Record holding a single string read through getAeadParams.
 */
package unnamed;

public record DemParams(String getAeadParams) {
}
