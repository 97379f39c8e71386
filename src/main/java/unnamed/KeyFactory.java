package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    public final Class cls;

    public KeyFactory(Class cls) {
        this.cls = cls;
    }

    public abstract Object parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}
