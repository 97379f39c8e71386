/*
 * Interface exposing one integer bundle type.
 */
package unnamed;

public interface Versioned {
    int getBundleType();
}
