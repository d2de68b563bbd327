// Stand-in for the data-binding mapper of the maker's library module com.rainy.dialog.
// It binds no layouts of its own here, so it answers as the base framework's empty mapper does.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
