/*
 * Marker interface with no members; KeyData implements it for KeyFactory.parseKey.
 */
package unnamed;

public interface SerializedKey {
}
