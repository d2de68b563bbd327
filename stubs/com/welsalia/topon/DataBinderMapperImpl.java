// Stand-in for the data-binding mapper of the maker's library module com.welsalia.topon.
// It binds no layouts of its own here, so it answers as the base framework's empty mapper does.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
