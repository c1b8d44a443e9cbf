package unnamed;

/** One row of the family screen: a parent (owner or co-parent) or a child device. */
public final class FamilyScreenEntry {
    public final String id;
    public final String name;
    public final String detail;
    public final boolean active;
    public final boolean isOwner;

    public FamilyScreenEntry(String id, String name, String detail, boolean active, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.active = active;
        this.isOwner = isOwner;
    }
}
