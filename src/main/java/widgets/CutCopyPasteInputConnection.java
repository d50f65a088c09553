package widgets;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Wraps the keyboard's input connection of a CutCopyPasteEditText so that a paste asked for by
 * the keyboard reaches the listener after the default paste has run.
 */
public final class CutCopyPasteInputConnection extends InputConnectionWrapper {

    public final CutCopyPasteListener listener;

    public CutCopyPasteInputConnection(CutCopyPasteListener listener, InputConnection target) {
        super(target, true);
        this.listener = listener;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        boolean handled = super.performContextMenuAction(id);
        if (id == android.R.id.paste) {
            listener.onPasted(null);
        }
        return handled;
    }
}
