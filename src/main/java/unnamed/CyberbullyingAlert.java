package unnamed;

/** A safety-AI (cyberbullying) alert of a device, as the assistant hub lists it. */
public final class CyberbullyingAlert {
    public final String title;
    public final String detail;

    public CyberbullyingAlert(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
