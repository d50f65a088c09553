package widget;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

/** Passes each change of a switch's checked state on to the screen's callback. */
public final class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1 onSwitchToggled;

    public SwitchChangeListener(Function1 onSwitchToggled) {
        this.onSwitchToggled = onSwitchToggled;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        onSwitchToggled.invoke(Boolean.valueOf(isChecked));
    }
}
