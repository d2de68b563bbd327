// Stand-in for the maker's base library: BaseVMFragment, a binding fragment with its view model.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBindingFragment<VB>() {
    abstract val viewModel: VM
}
