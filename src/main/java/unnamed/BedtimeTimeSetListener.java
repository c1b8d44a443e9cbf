package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

/** The bedtime time picker's answer: the picked "HH:mm" goes to the start or end field that pickerTarget names, and the picker closes. */
public final class BedtimeTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final MutableState pickerTarget;
    public final MutableState bedtimeStart;
    public final MutableState bedtimeEnd;

    public BedtimeTimeSetListener(MutableState pickerTarget, MutableState bedtimeStart, MutableState bedtimeEnd) {
        this.pickerTarget = pickerTarget;
        this.bedtimeStart = bedtimeStart;
        this.bedtimeEnd = bedtimeEnd;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String time = String.format(Locale.US, "%02d:%02d", hourOfDay, minute);
        if ("start".equals(this.pickerTarget.getValue())) {
            this.bedtimeStart.setValue(time);
        } else {
            this.bedtimeEnd.setValue(time);
        }
        this.pickerTarget.setValue(null);
    }
}
