package unnamed;

/**
 * One contact of the child's phone in the call whitelist (a document of the device's contacts
 * collection): its name, number as stored and as shown, and whether it may call.
 */
public final class WhitelistEntry {
    public final String id;
    public final String name;
    public final String number;
    public final String displayNumber;
    public final boolean allowed;

    public WhitelistEntry(String id, String name, String number, String displayNumber, boolean allowed) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.displayNumber = displayNumber;
        this.allowed = allowed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitelistEntry)) {
            return false;
        }
        WhitelistEntry that = (WhitelistEntry) o;
        return id.equals(that.id) && name.equals(that.name) && number.equals(that.number)
                && displayNumber.equals(that.displayNumber) && allowed == that.allowed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(allowed) + 31 * (displayNumber.hashCode() + 31 * (number.hashCode() + 31 * (name.hashCode() + 31 * id.hashCode())));
    }
}
