package companion;

/**
 * Companion object of a screen that is reached without arguments of its own. It only records the
 * screen's companion number (its own numbering, not the injection number the screen passes to its
 * base); screens that need extras build their own intents.
 */
public class ScreenCompanion {
    public final int screenNumber;

    public ScreenCompanion(int screenNumber) {
        this.screenNumber = screenNumber;
    }
}
