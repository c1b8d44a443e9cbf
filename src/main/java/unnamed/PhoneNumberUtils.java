package unnamed;

/** Phone numbers of the call whitelist in one form: "+", the country code, then the national number. */
public final class PhoneNumberUtils {
    private PhoneNumberUtils() {
    }

    /**
     * Keeps the digits of raw; an international "00" prefix is dropped, a national leading "0" or a bare
     * 10-digit number gets countryCode. For example "0532 123 45 67" with "90" gives "+905321234567".
     * No digits give "".
     */
    public static String normalize(String raw, String countryCode) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String number = digits.toString();
        if (number.isEmpty()) {
            return "";
        }
        if (number.startsWith("00")) {
            number = number.substring(2);
        } else if (number.startsWith("0")) {
            number = countryCode + number.substring(1);
        } else if (number.length() == 10 && !raw.trim().startsWith("+")) {
            number = countryCode + number;
        }
        return "+" + number;
    }

    /** The scope of the call screen's model (its viewModelScope), for the jobs it starts. */
    public static TaskScope getScope(ScopeProvider model) {
        return (TaskScope) ScopeAdapter.wrap(model.getScope());
    }

    /** The scope of the call-management session that the whitelist jobs run in. */
    public static TaskScope getScope(SyncSession session) {
        return session.scope;
    }
}
