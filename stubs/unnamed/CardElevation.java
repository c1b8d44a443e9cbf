/* Stand-in for material3 CardElevation / ButtonElevation: the elevations (dp) of each state. */
package unnamed;

public class CardElevation implements n10, u40 {
    public final float[] elevations;

    public CardElevation(float... elevations) {
        this.elevations = elevations;
    }
}
