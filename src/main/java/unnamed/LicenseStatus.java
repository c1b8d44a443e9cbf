package unnamed;

import java.util.Objects;

/** The parent's licence as its document states it when read: type, end, length, and whether it is in force then. */
public final class LicenseStatus {
    public final String type;
    public final long expiresAtMillis;
    public final long durationMillis;
    public final boolean active;

    public LicenseStatus(String type, long expiresAtMillis, long durationMillis, boolean active) {
        this.type = type;
        this.expiresAtMillis = expiresAtMillis;
        this.durationMillis = durationMillis;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LicenseStatus)) {
            return false;
        }
        LicenseStatus status = (LicenseStatus) other;
        return Objects.equals(type, status.type) && expiresAtMillis == status.expiresAtMillis && durationMillis == status.durationMillis && active == status.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, expiresAtMillis, durationMillis, active);
    }
}
