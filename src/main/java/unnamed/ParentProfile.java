package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the call-management screen shows for one child device (SyncSession.uiState): the two call
 * rules of the device, its contacts (WhitelistEntry) and extra numbers (CustomWhitelistNumber),
 * the search text, the selected tab and a message to toast once.
 */
public final class ParentProfile {
    public final boolean isLoading;
    /** The device document has been read; until then the role warning card is shown. */
    public final boolean available;
    public final boolean whitelistedOnly;
    public final boolean blockUnknown;
    public final List contacts;
    public final List customNumbers;
    public final String searchQuery;
    public final int selectedTab;
    public final String error;
    public final String message;

    public ParentProfile(boolean isLoading, boolean available, boolean whitelistedOnly, boolean blockUnknown, List contacts,
            List customNumbers, String searchQuery, int selectedTab, String error, String message) {
        this.isLoading = isLoading;
        this.available = available;
        this.whitelistedOnly = whitelistedOnly;
        this.blockUnknown = blockUnknown;
        this.contacts = contacts;
        this.customNumbers = customNumbers;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.error = error;
        this.message = message;
    }

    public ParentProfile() {
        this(false, false, false, false, Collections.emptyList(), Collections.emptyList(), "", 0, null, null);
    }

    /**
     * Kotlin's copy with defaults: bit i of mask keeps field i of profile, else the argument is
     * taken. The callers give the first eight fields; error and message, when not kept, are cleared.
     */
    public static ParentProfile copy$default(ParentProfile profile, boolean isLoading, boolean available, boolean whitelistedOnly,
            boolean blockUnknown, List contacts, List customNumbers, String searchQuery, int selectedTab, int mask) {
        return new ParentProfile((mask & 1) != 0 ? profile.isLoading : isLoading,
                (mask & 2) != 0 ? profile.available : available,
                (mask & 4) != 0 ? profile.whitelistedOnly : whitelistedOnly,
                (mask & 8) != 0 ? profile.blockUnknown : blockUnknown,
                (mask & 16) != 0 ? profile.contacts : contacts,
                (mask & 32) != 0 ? profile.customNumbers : customNumbers,
                (mask & 64) != 0 ? profile.searchQuery : searchQuery,
                (mask & 128) != 0 ? profile.selectedTab : selectedTab,
                (mask & 256) != 0 ? profile.error : null,
                (mask & 512) != 0 ? profile.message : null);
    }

    public static ParentProfile copy(ParentProfile profile, boolean isLoading, boolean available, boolean whitelistedOnly,
            boolean blockUnknown, List contacts, List customNumbers, String searchQuery, int selectedTab, int mask) {
        return copy$default(profile, isLoading, available, whitelistedOnly, blockUnknown, contacts, customNumbers, searchQuery,
                selectedTab, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentProfile)) {
            return false;
        }
        ParentProfile that = (ParentProfile) o;
        return isLoading == that.isLoading && available == that.available && whitelistedOnly == that.whitelistedOnly
                && blockUnknown == that.blockUnknown && contacts.equals(that.contacts) && customNumbers.equals(that.customNumbers)
                && searchQuery.equals(that.searchQuery) && selectedTab == that.selectedTab
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, available, whitelistedOnly, blockUnknown, contacts, customNumbers, searchQuery,
                selectedTab, error, message);
    }
}
