/*
 * Record wrapping the Android Bundle that ProtoHelper.of fills.
 */
package unnamed;

import android.os.Bundle;

public record ProtoDescriptor(Bundle bundle) {
}
