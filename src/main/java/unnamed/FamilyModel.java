package unnamed;

import java.util.List;

/**
 * State of the family screen (SfeFamilyScreen): the family id, its parents (owner and co-parents),
 * its child devices, the co-parent seat plan, and whether the add-seat offer is open.
 */
public final class FamilyModel {
    public final String familyId;
    public final List<FamilyScreenEntry> parents;
    public final List<FamilyScreenEntry> devices;
    public final CoParentSeatState seat;
    public final boolean showAddSeatOffer;

    public FamilyModel(String familyId, List<FamilyScreenEntry> parents, List<FamilyScreenEntry> devices, CoParentSeatState seat, boolean showAddSeatOffer) {
        this.familyId = familyId;
        this.parents = parents;
        this.devices = devices;
        this.seat = seat;
        this.showAddSeatOffer = showAddSeatOffer;
    }
}
