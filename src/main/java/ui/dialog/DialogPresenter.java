/*
 * Builds and shows an AlertDialog from a DialogConfig's context, title, message, button labels and
 * icon. Both buttons and cancellation are wired to listener classes that forward to the config's
 * listener. createDialog returns a dialog that is already on screen, and showToast shows a plain
 * short toast.
 */
package ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import j5.DialogProvider;

import k5.DialogConfig;

import l5.ToastMessage;

public final class DialogPresenter implements DialogProvider {
    @Override
    public final Dialog createDialog(@NonNull DialogConfig config) {
        AlertDialog.Builder builder = new AlertDialog.Builder(config.context)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.positiveText, new PositiveClickListener(config))
                .setNegativeButton(config.negativeText, new NegativeClickListener(config));
        //显示对话框
        AlertDialog dialog = builder.show();
        //点击屏幕外是否能响应
        dialog.setCanceledOnTouchOutside(config.canceledOnTouchOutside);
        // Button clicks go to the click listeners, and this listener fires only when the dialog is
        // cancelled.
        dialog.setOnCancelListener(new CancelListener(config));
        // An icon is set only when the config supplies one.
        if (config.icon != null) {
            dialog.setIcon(config.icon);
        }
        return dialog;
    }

    @Override
    public final void showToast(int type, @Nullable Context context, ToastMessage message, String msg,
                                Drawable drawable, int duration) {
        // The toast text is msg and its length is always short, whatever duration holds.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
