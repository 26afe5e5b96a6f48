package app.update

import telemetry.AppVersion

/** The installed version under the name the home view model gives it; [UpdateChecker] is the one provided. */
typealias AppVersionProvider = AppVersion
