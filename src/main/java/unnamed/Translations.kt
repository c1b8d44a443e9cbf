package unnamed

/** tr(turkish, english): the text for the current app language. */
fun tr(turkish: String, english: String): String = LocalizedStrings.translate(turkish, english)
