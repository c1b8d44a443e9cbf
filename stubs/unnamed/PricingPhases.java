// Stand-in for Play Billing's ProductDetails.PricingPhases: the list of pricing phases of an offer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PricingPhases {
    public final ArrayList<PricingPhase> pricingPhaseList;

    public PricingPhases(List<PricingPhase> phases) {
        this.pricingPhaseList = new ArrayList<>(phases);
    }
}
