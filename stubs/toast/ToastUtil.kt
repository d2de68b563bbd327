// Stand-in for the maker's toast helper (toast.ToastUtil): shows a toast through the app's j5.DialogProvider.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyApplication
import l5.ToastMessage

object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: String) {
        AhzyApplication.dialogProvider(context).showToast(0, context, ToastMessage(msg), msg, null, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
}
