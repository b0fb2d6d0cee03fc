package unnamed;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Part of the stand-in's rendering, for material3's DatePicker and TimePicker: as a ViewMaker it
 * makes its node an Android DatePicker or TimePicker showing the state's date (UTC) or time, and
 * writes what the user picks back into the state.
 */
public final class PickerElement implements Modifier.Element, ViewMaker {
    public final DatePickerState dateState;
    public final TimePickerState timeState;

    public PickerElement(DatePickerState dateState, TimePickerState timeState) {
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public Class<? extends View> viewClass() {
        return dateState != null ? DatePicker.class : TimePicker.class;
    }

    @Override
    public void updateView(View view) {
        if (view instanceof DatePicker && dateState != null) {
            DatePicker picker = (DatePicker) view;
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Long millis = dateState.getSelectedDateMillis();
            if (millis != null) {
                day.setTimeInMillis(millis);
            }
            picker.setOnDateChangedListener(null);
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            picker.setOnDateChangedListener((v, year, month, dayOfMonth) -> {
                Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                picked.clear();
                picked.set(year, month, dayOfMonth);
                dateState.setSelectedDateMillis(picked.getTimeInMillis());
            });
        } else if (view instanceof TimePicker && timeState != null) {
            TimePicker picker = (TimePicker) view;
            picker.setOnTimeChangedListener(null);
            picker.setIs24HourView(timeState.is24Hour);
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                picker.setHour(timeState.getHour());
                picker.setMinute(timeState.getMinute());
            } else {
                picker.setCurrentHour(timeState.getHour());
                picker.setCurrentMinute(timeState.getMinute());
            }
            picker.setOnTimeChangedListener((v, hour, minute) -> timeState.setTime(hour, minute));
        }
    }
}
