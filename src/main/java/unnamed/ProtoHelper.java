/*
 * Creates a fresh Android Bundle, lets the given writable fill it, and wraps it as a
 * ProtoDescriptor.
 */
package unnamed;

import android.os.Bundle;

public final class ProtoHelper {
    public static ProtoDescriptor of(ParcelWritable parcelWritable) {
        Bundle bundle = new Bundle();
        parcelWritable.writeToBundle(bundle);
        return new ProtoDescriptor(bundle);
    }
}
