/*
 * Base for parsers that turn a SerializedKey into a key object of the stored class.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    public final Class keyClass;

    public KeyFactory(Class keyClass) {
        this.keyClass = keyClass;
    }

    public abstract Object parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}
