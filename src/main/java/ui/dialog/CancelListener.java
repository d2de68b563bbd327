/*
 * Passes a dialog's cancel event to the listener stored in its DialogConfig, doing nothing when
 * that listener is null.
 */
package ui.dialog;

import android.content.DialogInterface;

import k5.DialogConfig;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final DialogConfig owner;

    public CancelListener(DialogConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        //取消对话框
        if (owner.listener != null) {
            owner.listener.onCancel(dialog);
        }
    }
}
