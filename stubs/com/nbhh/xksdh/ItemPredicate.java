// Stand-in for an outside helper type: the element test that kotlin.collections.CollectionsKt's
// removeAll(ArrayList, ItemPredicate) hands on to the stdlib's removeAll(Function1).
package com.nbhh.xksdh;

import kotlin.jvm.functions.Function1;

public interface ItemPredicate extends Function1<Object, Boolean> {
}
