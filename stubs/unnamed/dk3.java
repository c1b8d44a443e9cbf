// Stand-in for androidx.datastore.preferences' Preferences.Key under the obfuscated name dk3: a key by its name.
package unnamed;

public final class dk3 {
    public final String name;

    public dk3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dk3 && ((dk3) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
