package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The web-history date picker: the picked day (yyyy-MM-dd) becomes the custom filter, and the picker closes. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final SimpleDateFormat dateFormat;
    public final MutableLiveData customDate;
    public final MutableLiveData filterPreset;
    public final MutableLiveData showDatePicker;

    public DateSetListener(SimpleDateFormat dateFormat, MutableLiveData customDate, MutableLiveData filterPreset,
            MutableLiveData showDatePicker) {
        this.dateFormat = dateFormat;
        this.customDate = customDate;
        this.filterPreset = filterPreset;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        this.customDate.setValue(this.dateFormat.format(calendar.getTime()));
        this.filterPreset.setValue("custom");
        this.showDatePicker.setValue(Boolean.FALSE);
    }
}
