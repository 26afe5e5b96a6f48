package telemetry

import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/** The installed version of the app, read from the package manager when first asked for. */
open class AppVersion(context: Context) {
    private val packageInfo: PackageInfo by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0)
    }

    @JvmField
    val versionCode: Lazy<Int> = lazy { PackageInfoCompat.getLongVersionCode(packageInfo).toInt() }

    @JvmField
    val versionName: Lazy<String> = lazy { packageInfo.versionName ?: "" }
}
