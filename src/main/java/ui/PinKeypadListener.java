package ui;

/**
 * Taps on a component PinKeypadView: a digit button reports the character on its label (null for
 * an empty label), the delete button reports itself.
 */
public interface PinKeypadListener {
    void onDigitClick(Character digit);

    void onDeleteClick();
}
