// Stand-in for the maker's dialog builder (com.rainy.dialog.DialogFactory): inflates a data-bound layout into a
// real Dialog, lets the caller bind it, and shows it sized to a share of the screen width.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

object DialogFactory {
    @JvmStatic
    fun <B : ViewDataBinding> bindDialog(init: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(init)
}

class BindDialog<B : ViewDataBinding> {
    var layoutId: Int = 0
    var action: ((B, Dialog) -> Unit)? = null
    private var scale = 0f
    private var cancelOutside = true

    /** Dialog width as a share of the screen width; 0 keeps the window's own width. */
    fun setWidthScale(widthScale: Float) {
        scale = widthScale
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun show(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(cancelOutside)
        action?.invoke(binding, dialog)
        binding.executePendingBindings()
        dialog.show()
        if (scale > 0f) {
            dialog.window?.setLayout((context.resources.displayMetrics.widthPixels * scale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }
}
