package widgets;

/**
 * Told the whole PIN of a component PinFieldView each time its boxes are updated.
 */
public interface PinListener {
    void onPinChanged(String pin);
}
