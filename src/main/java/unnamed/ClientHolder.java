/*
 * Pairs an xj0 with an int id; api is passed to mp0.n before it is stored.
 */
package unnamed;

public final class ClientHolder {
    public final xj0 api;
    public final int clientId;

    public ClientHolder(xj0 api, int clientId) {
        mp0.n(api);
        this.api = api;
        this.clientId = clientId;
    }
}
