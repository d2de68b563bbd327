package ui.dialog;

import android.content.DialogInterface;

import k5.DialogConfig;

/**
 * Attached to the dialog's positive button, so it reports onPositiveClick.
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final DialogConfig owner;

    public PositiveClickListener(DialogConfig owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        //点击对话框按钮1
        if (owner.listener != null) {
            // Nothing happens when no listener is set on the config.
            owner.listener.onPositiveClick(dialog);
        }
    }
}
