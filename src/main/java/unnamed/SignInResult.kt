package unnamed

/** The usage summary loadSummary gives: the apps used, their total minutes and the days that had data. */
class SignInResult(val apps: List<Usage>, val totalMinutes: Int, val daysCount: Int)
