// Stand-in for the maker's dialog/toast provider interface (obfuscated j5); the app implements it in ui.dialog.DialogPresenter.
package j5;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import k5.DialogConfig;
import l5.ToastMessage;

public interface DialogProvider {
    Dialog createDialog(DialogConfig config);

    void showToast(int type, Context context, ToastMessage message, String msg, Drawable drawable, int duration);
}
