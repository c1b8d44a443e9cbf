package unnamed;

import java.util.List;

/** The route history's days: one row each, the selected one marked; a tap selects the day. */
public final class DateListContent implements Lambda1 {
    public final List dates;
    public final MutableState selectedDate;
    public final byte kind;

    public DateListContent(List dates, MutableState selectedDate, byte kind) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(dates.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            String date = (String) dates.get(((Number) index).intValue());
            Action select = () -> {
                selectedDate.setValue(date);
                return Unit.INSTANCE;
            };
            String mark = date.equals(selectedDate.getValue()) ? "● " : "";
            ButtonKt.TextButton(select, null, false, null, null, null, null, null, null,
                    (Lambda3) (rowScope, rowComposer, rowChanged) -> {
                        TextKt.Text_Nvy7gAk("📅 " + mark + date, null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 508);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
