// Stand-in for the maker's base library: BaseVMActivity, a binding activity with its view model.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseBindingActivity<VB>() {
    abstract val viewModel: VM
}
