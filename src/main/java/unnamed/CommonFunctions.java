package unnamed;

/** The call screen's name for the phone-number helpers. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static String normalizeNumber(String raw, String countryCode) {
        return PhoneNumberUtils.normalize(raw, countryCode);
    }
}
