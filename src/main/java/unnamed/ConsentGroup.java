/*
 * Groups ConsentType values into named sets: STORAGE pairs ad and analytics storage, and DMA holds
 * ad user data.
 */
package unnamed;

public enum ConsentGroup {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);

    public final ConsentType[] consentTypes;

    ConsentGroup(ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
