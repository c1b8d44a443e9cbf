package unnamed;

import java.util.List;

/** One day of a child's app timeline: its date (yyyy-MM-dd), its title and its sessions in order. */
public final class DaySection {
    public final String day;
    public final String title;
    public final List sessions;
    /** The day the section stands for, as the day picker selects it. */
    public final String value;

    public DaySection(String day, String title, List sessions) {
        this.day = day;
        this.title = title;
        this.sessions = sessions;
        this.value = day;
    }
}
