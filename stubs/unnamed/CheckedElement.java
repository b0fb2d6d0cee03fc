package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the stand-in's rendering, for Switch, Checkbox and RadioButton: as a ViewMaker it makes
 * its node an Android Switch, CheckBox or RadioButton, checked as the state says; a press calls
 * onCheckedChange with the other value (a radio button: onClick), and the view keeps showing the
 * state until the state itself changes.
 */
public final class CheckedElement implements Modifier.Element, ViewMaker {
    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    public final int kind;
    public final boolean checked;
    public final Function1<?, ?> onCheckedChange;
    public final Function0<?> onClick;
    public final boolean enabled;

    public CheckedElement(int kind, boolean checked, Function1<?, ?> onCheckedChange, Function0<?> onClick,
            boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Class<? extends View> viewClass() {
        return kind == SWITCH ? Switch.class : kind == CHECKBOX ? CheckBox.class : RadioButton.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateView(View view) {
        if (!(view instanceof CompoundButton)) {
            return;
        }
        CompoundButton button = (CompoundButton) view;
        button.setChecked(checked);
        button.setEnabled(enabled);
        boolean pressable = onCheckedChange != null || onClick != null;
        button.setClickable(pressable);
        if (pressable) {
            button.setOnClickListener(v -> {
                button.setChecked(checked);
                if (onCheckedChange != null) {
                    ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
                } else {
                    onClick.invoke();
                }
            });
        }
    }
}
