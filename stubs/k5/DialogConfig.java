// Stand-in for the maker's dialog description (obfuscated k5) handed to j5.DialogProvider.createDialog.
package k5;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

public class DialogConfig {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean canceledOnTouchOutside;
    public Drawable icon;
    public Listener listener;

    public DialogConfig(Context context) {
        this.context = context;
    }

    public interface Listener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
