/*
 * A text input field that lets one listener observe cut, copy and paste activity. When a listener
 * is set, the input connection made for the keyboard is wrapped in CutCopyPasteInputConnection,
 * which receives the listener. A paste chosen from the context menu notifies the listener after
 * the default paste has run.
 */
package com.weltadex.mypertamina.component;

import widgets.CutCopyPasteInputConnection;
import widgets.CutCopyPasteListener;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.material.textfield.TextInputEditText;


public final class CutCopyPasteEditText extends TextInputEditText {
    /**
     * Null until setOnCutCopyPasteListener is called; while it is null the field behaves like a
     * plain text input.
     */
    public CutCopyPasteListener cutCopyPasteListener;

    public CutCopyPasteEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        Intrinsics.checkNotNullParameter(editorInfo, "outAttrs");
        InputConnection inputConnectionOnCreateInputConnection = super.onCreateInputConnection(editorInfo);
        CutCopyPasteListener cutCopyPasteListener = this.cutCopyPasteListener;
        // The listener is read only when a connection is created, so a listener set later takes
        // effect on the next connection.
        return cutCopyPasteListener != null ? new CutCopyPasteInputConnection(cutCopyPasteListener, inputConnectionOnCreateInputConnection) : inputConnectionOnCreateInputConnection;
    }

    @Override
    public final boolean onTextContextMenuItem(int id) {
        // The default handling runs first, so the pasted text is already in the field when the
        // listener is notified.
        boolean handled = super.onTextContextMenuItem(id);
        if (id == android.R.id.paste && this.cutCopyPasteListener != null) {
            this.cutCopyPasteListener.onPasted(null);
        }
        return handled;
    }

    public final void setOnCutCopyPasteListener(CutCopyPasteListener cutCopyPasteListener) {
        this.cutCopyPasteListener = cutCopyPasteListener;
    }
}
