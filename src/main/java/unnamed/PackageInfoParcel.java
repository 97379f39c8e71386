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
        Bundle bundle = (Bundle) obj;
        String str = this.applicationInfo.packageName;
        PackageInfo packageInfo2 = this.packageInfo;
        Integer num = null;
        String str2 = packageInfo2 == null ? null : packageInfo2.versionName;
        PackageInfo packageInfo3 = this.packageInfo;
        if (packageInfo3 != null) {
            num = Integer.valueOf(packageInfo3.versionCode);
        }
        bundle.putString("pn", str);
        // Values that are absent leave their key out of the bundle instead of storing a default.
        if (num != null) {
            bundle.putInt("vc", num.intValue());
        }
        if (str2 != null) {
            bundle.putString("vnm", str2);
        }
    }

    @Override
    public final int getBundleType() {
        return 29;
    }
}
