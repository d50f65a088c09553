package base;

/**
 * Base of the partner web screens (Evribex) that are injected through the activity component.
 */
public abstract class BaseEvribexActivity extends BaseActivity {

    public BaseEvribexActivity() {
        super();
    }

    public BaseEvribexActivity(int screenId) {
        super(screenId);
    }
}
