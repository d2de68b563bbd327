// Stand-in for the data-binding mapper of Matisse, the image picker library.
// It binds no layouts of its own here, so it answers as the base framework's empty mapper does.
package com.zhihu.matisse;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
