// Stand-in for the maker's base library: how a list page loads more items (the app uses no paging).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
