package widgets;

/**
 * Told when text is pasted into a CutCopyPasteEditText (from its context menu or through its
 * input connection). The pasted text is not passed on: listeners read the clipboard themselves.
 */
public interface CutCopyPasteListener {
    void onPasted(CharSequence text);
}
