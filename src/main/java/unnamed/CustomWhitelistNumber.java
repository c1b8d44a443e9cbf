/*
 * Immutable value holding an id, a title, a phone number in raw and normalized form, and the time
 * it was added, with value equality over all five fields.
 */
package unnamed;

/**
 * @property id Telefon numarasının kimliği.
 * @property title telefon numarasının başlığı.
 * @property rawPhoneNumber Telefon numarası (normalize edilmemiş).
 * @property normalizedNumber normalize edilmiş telefon numarası.
 * @property addedAtMs Telefon numarasının eklendiği timestamp (milisaniye).
 */
public final class CustomWhitelistNumber {
    public final String id;

    public final String title;

    public final String rawPhoneNumber;

    public final String normalizedNumber;

    public final long addedAtMs;

    public CustomWhitelistNumber(String id, String title, String rawPhoneNumber, String normalizedNumber, long addedAtMs) {
        this.id = id;
        this.title = title;
        this.rawPhoneNumber = rawPhoneNumber;
        this.normalizedNumber = normalizedNumber;
        this.addedAtMs = addedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CustomWhitelistNumber)) {
            return false;
        } else {
            CustomWhitelistNumber that = (CustomWhitelistNumber) o;
            // Two records differ even when only the raw form or the timestamp differs, so the same
            // normalized number can appear in several unequal records.
            return id.equals(that.id) && title.equals(that.title) && rawPhoneNumber.equals(that.rawPhoneNumber) && normalizedNumber.equals(that.normalizedNumber) && addedAtMs == that.addedAtMs;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the four strings through HashUtil.combine with factor 31, starting from the id's
        // hash times 31, then adds the timestamp's hash; it reads the same fields as equals, so
        // equal records hash alike.
        return Long.hashCode(addedAtMs) + HashUtil.combine(HashUtil.combine(HashUtil.combine(id.hashCode() * 31, 31, title), 31, rawPhoneNumber), 31, normalizedNumber);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.builderOf("CustomWhitelistNumber(id=", id, ", title=", title, ", rawPhoneNumber=");
        HashUtil.appendPair(builder, rawPhoneNumber, ", normalizedNumber=", normalizedNumber, ", addedAtMs=");
        return HashCombiner.finish(addedAtMs, ")", builder);
    }
}
