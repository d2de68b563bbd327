package ui.dialog;

import android.content.DialogInterface;

import k5.DialogConfig;

/**
 * Attached to the dialog's negative button, so it reports onNegativeClick.
 */
public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final DialogConfig owner;

    public NegativeClickListener(DialogConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        //点击对话框按钮2
        if (owner.listener != null) {
            // Nothing happens when no listener is set on the config.
            owner.listener.onNegativeClick(dialog);
        }
    }
}
