package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The route history's date picker: the picked day becomes the custom date and the selected one. */
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final SimpleDateFormat dateFormat;
    public final MutableState customDate;
    public final MutableState selectedDate;
    public final MutableState filterMode;
    public final MutableState showPicker;

    public DatePickedListener(SimpleDateFormat dateFormat, MutableState customDate, MutableState selectedDate,
            MutableState filterMode, MutableState showPicker) {
        this.dateFormat = dateFormat;
        this.customDate = customDate;
        this.selectedDate = selectedDate;
        this.filterMode = filterMode;
        this.showPicker = showPicker;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        String date = dateFormat.format(calendar.getTime());
        customDate.setValue(date);
        filterMode.setValue("custom");
        selectedDate.setValue(date);
        showPicker.setValue(Boolean.FALSE);
    }
}
