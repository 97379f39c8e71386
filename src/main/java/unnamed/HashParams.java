/*
 * Record holding a single string exposed as aeadParams.
 */
package unnamed;

public record HashParams(String aeadParams) {
}
