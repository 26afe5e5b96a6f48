package app.update

import android.content.Context

/**
 * The installed build's version code and name, read from the package manager on first use.
 */
class UpdateChecker(context: Context) {
    private val info by lazy { context.packageManager.getPackageInfo(context.packageName, 0) }

    @Suppress("DEPRECATION")
    val versionCode: Lazy<Int> = lazy { info.versionCode }

    val versionName: Lazy<String> = lazy { info.versionName ?: "" }
}
