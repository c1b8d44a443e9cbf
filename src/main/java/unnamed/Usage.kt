package unnamed

/** AppUsage under the name loadSummary gives it, with its arguments named. */
class Usage(appName: String, minutes: Int, packageName: String) : AppUsage(minutes, appName, packageName)
