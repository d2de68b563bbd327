// Stand-in for the maker's second toast helper name (toast.ToastHelper); hands on to ToastUtil.
package toast

import android.content.Context
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(context: Context, msg: String) = ToastUtil.show(context, msg)

    @JvmStatic
    fun show(fragment: Fragment, msg: String) = ToastUtil.show(fragment, msg)
}
