package app.update

import android.content.Context
import telemetry.AppVersion

/** The installed version of the app, as the singleton graph provides it (index 10). */
class UpdateChecker(context: Context) : AppVersion(context)
