package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * A screen with its own toolbar as the action bar, whose up arrow goes back.
 */
public abstract class ToolbarActivity extends BaseActivity {

    public ToolbarActivity() {
        super();
    }

    public ToolbarActivity(int screenId) {
        super(screenId);
    }

    /** Makes the toolbar the action bar, with an up arrow that goes back. */
    public void setUpToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
    }
}
