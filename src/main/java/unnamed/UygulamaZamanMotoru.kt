package unnamed

/** Age-group timings for pedagog rules: work/rest lengths as in ChildDeviceSync (30/45/60 min work, 10 rest). */
object UygulamaZamanMotoru {
    class AgeGroupConfig(val groupName: String, val workMinutes: Int, val restMinutes: Int, val dailyLimitMinutes: Int)

    fun ageGroupConfig(age: Int): AgeGroupConfig = when {
        age <= 5 -> AgeGroupConfig("3-5", 30, 10, 60)
        age <= 9 -> AgeGroupConfig("6-9", 45, 10, 90)
        age <= 13 -> AgeGroupConfig("10-13", 60, 10, 120)
        else -> AgeGroupConfig("14+", 60, 10, 180)
    }
}
