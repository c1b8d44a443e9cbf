package unnamed;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Text of the seat purchase dialog: one button per plan (months, label) that picks it, a row to add or
 * take away a seat, and the price of the chosen plan and seats.
 */
public final class SeatPlanContent implements Function2 {
    public final List plans;
    public final MutableState showCreateDialog;
    public final MutableIntState seats;
    public final MutableIntState planMonths;
    public final String price;

    public SeatPlanContent(List plans, MutableState showCreateDialog, MutableIntState seats, MutableIntState planMonths, String price) {
        this.plans = plans;
        this.showCreateDialog = showCreateDialog;
        this.seats = seats;
        this.planMonths = planMonths;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.plans) {
            Pair plan = (Pair) item;
            int months = ((Number) plan.getFirst()).intValue();
            String label = (String) plan.getSecond();
            CoParentComposablesKt.familyButton(months == this.planMonths.getIntValue() ? "\u2713 " + label : label, () -> {
                this.planMonths.setIntValue(months);
                return Unit.INSTANCE;
            }, c);
        }
        int count = this.seats.getIntValue();
        CoParentComposablesKt.familyText(Localization.text("Ek ebeveyn say\u0131s\u0131: ", "Extra parents: ") + count, c);
        CoParentComposablesKt.familyButton("-", () -> {
            this.seats.setIntValue(Math.max(1, this.seats.getIntValue() - 1));
            return Unit.INSTANCE;
        }, c);
        CoParentComposablesKt.familyButton("+", () -> {
            this.seats.setIntValue(this.seats.getIntValue() + 1);
            return Unit.INSTANCE;
        }, c);
        CoParentComposablesKt.familyText(this.price, c);
        return Unit.INSTANCE;
    }
}
