/*
 * Writes an app's package name into a Bundle under short keys, and adds its version code and
 * version name when package info is present.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageInfoParcel implements ParcelWritable, Versioned {
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageInfoParcel(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ProtoDescriptor describe() {
        return ProtoHelper.of(this);
    }

    @Override
    public final void writeToBundle(Object obj) {
        // The argument must be a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        // applicationInfo must be non-null, or this throws NullPointerException.
        String packageName = this.applicationInfo.packageName;
        Integer versionCode = null;
        String versionName = this.packageInfo == null ? null : this.packageInfo.versionName;
        if (this.packageInfo != null) {
            versionCode = Integer.valueOf(this.packageInfo.versionCode);
        }
        bundle.putString("pn", packageName);
        // When packageInfo is null, the version keys are left out rather than given defaults, so
        // the Bundle holds only "pn".
        if (versionCode != null) {
            bundle.putInt("vc", versionCode.intValue());
        }
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
    }

    @Override
    public final int getBundleType() {
        return 29;
    }
}
