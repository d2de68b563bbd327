/*
 * Exposes Kotlin standard-library collection functions as plain static Java methods, each
 * forwarding to a stdlib implementation class. Most pass their arguments straight through, so
 * results on empty input are those of the stdlib function called. Where Kotlin would supply
 * default parameters, the wrapper fixes them instead: dropLast drops one element,
 * collectionSizeOrDefault falls back to 10, and joinTo and joinToString turn a bit mask into
 * defaults. No fields are kept, and the private constructor stops instances from being made.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.DeprecatedSinceKotlin;
import kotlin.ExperimentalStdlibApi;
import kotlin.PublishedApi;
import kotlin.ReplaceWith;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    private CollectionsKt() {}

    @NotNull
    public static List sorted(@NotNull List list) {
        // Returns a new list in natural order, so the elements must be mutually Comparable.
        return CollectionsKt___CollectionsKt.sorted(list);
    }

    @JvmName(name = "sumOfInt")
    public static int sumOfInt(@NotNull ArrayList list) {
        // Adds with Int arithmetic, so a sum past Int.MAX_VALUE wraps around instead of failing;
        // an empty list gives 0.
        return CollectionsKt___CollectionsKt.sumOfInt(list);
    }

    @NotNull
    public static int[] toIntArray(@NotNull ArrayList list) {
        return CollectionsKt___CollectionsKt.toIntArray(list);
    }

    @NotNull
    public static Set toMutableSet(@NotNull Collection collection) {
        // The result is a LinkedHashSet, so duplicates collapse and first-seen order is kept.
        return CollectionsKt___CollectionsKt.toMutableSet(collection);
    }

    @NotNull
    public static Set union(@NotNull Set set, @NotNull Set other) {
        // Returns a new set with set's elements first, then those of other not already present;
        // neither input changes.
        return CollectionsKt___CollectionsKt.union(set, other);
    }

    // Windows of two elements with the default step and without partial windows
    public static List windowed(Iterable iterable) {
        // Step 1 and no partial windows are the stdlib's defaults.
        return CollectionsKt___CollectionsKt.windowed(iterable, 2, 1, false);
    }

    public static void addAllElements(@NotNull Collection collection, @NotNull Iterable iterable) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, iterable);
    }

    public static void addAllElements(@NotNull Collection collection, @NotNull Sequence sequence) {
        CollectionsKt__MutableCollectionsKt.addAll(collection, sequence);
    }

    public static void addAllElements(@NotNull List list, @NotNull Object[] elements) {
        CollectionsKt__MutableCollectionsKt.addAll(list, elements);
    }

    @JvmName(name = "asReversedMutable")
    @NotNull
    public static List asReversedMutable(@NotNull ArrayList list) {
        // Returns a live view rather than a copy: index 0 maps to the list's last element, and
        // writes through the view change list.
        return CollectionsKt__ReversedViewsKt.asReversedMutable(list);
    }

    /**
     * A miss returns minus the insertion point minus one: searching for 5 in [1, 3, 7] gives -3.
     */
    public static int binarySearch(List list, ByteString element) {
        // fromIndex 0 and toIndex size are the stdlib's defaults, so the whole list is searched; the
        // list must already be sorted.
        return CollectionsKt__CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    @PublishedApi
    public static int collectionSizeOrDefault(@NotNull Iterable iterable) {
        // 10 is the guessed size for an Iterable that is not a Collection; a Collection reports
        // its real size.
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10);
    }

    @NotNull
    public static List drop(@NotNull List list, int count) {
        // A count above the size gives an empty list, and a negative count throws
        // IllegalArgumentException.
        return CollectionsKt___CollectionsKt.drop(list, count);
    }

    @NotNull
    public static List dropLast(@NotNull List list) {
        // Removes exactly one trailing element: [a, b, c] becomes [a, b], and an empty list stays
        // empty.
        return CollectionsKt___CollectionsKt.dropLast(list, 1);
    }

    @NotNull
    public static List filterIsInstance(@NotNull List list, @NotNull Class klass) {
        // Keeps the elements that are instances of klass, so subclasses pass and nulls are
        // dropped.
        return CollectionsKt___CollectionsJvmKt.filterIsInstance(list, klass);
    }

    @NotNull
    public static List filterNotNull(@NotNull List list) {
        return CollectionsKt___CollectionsKt.filterNotNull(list);
    }

    @NotNull
    public static List flatten(@NotNull ArrayList list) {
        // Concatenates the inner iterables in order: [[1, 2], [3]] becomes [1, 2, 3].
        return CollectionsKt__IterablesKt.flatten(list);
    }

    @NotNull
    public static Set intersect(@NotNull Collection collection, @NotNull Iterable iterable) {
        // Builds a set copy of collection and then retains what iterable holds, so the result
        // keeps collection's order and has no duplicates.
        return CollectionsKt___CollectionsKt.intersect(collection, iterable);
    }

    // mask selects which of the remaining arguments take their default values
    public static Appendable joinTo(Iterable iterable, Appendable appendable, String separator, String prefix,
            String postfix, Function1 function, int mask) {
        // Each set mask bit gives its argument the stdlib's default (javac cannot call the
        // synthetic joinTo$default); limit and truncation are 0 and null unless defaulted.
        return CollectionsKt___CollectionsKt.joinTo(iterable, appendable, (mask & 4) != 0 ? ", " : separator,
                (mask & 8) != 0 ? "" : prefix, (mask & 16) != 0 ? "" : postfix, (mask & 32) != 0 ? -1 : 0,
                (mask & 64) != 0 ? "..." : null, (mask & 128) != 0 ? null : function);
    }

    // mask selects which of the remaining arguments take their default values
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix,
            Function1 function, int mask) {
        // As with joinTo, each set mask bit gives its argument the stdlib's default.
        return CollectionsKt___CollectionsKt.joinToString(iterable, (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : 0,
                (mask & 32) != 0 ? "..." : null, (mask & 64) != 0 ? null : function);
    }

    public static Object last(@NotNull Collection collection) {
        // Throws NoSuchElementException on an empty collection, where lastOrNull below returns
        // null.
        return CollectionsKt___CollectionsKt.last(collection);
    }

    @Nullable
    public static Object lastOrNull(@NotNull Collection collection) {
        return CollectionsKt___CollectionsKt.lastOrNull(collection);
    }

    @kotlin.Deprecated(message = "Use maxOrNull instead.", replaceWith = @ReplaceWith(expression = "this.maxOrNull()", imports = {}))
    @DeprecatedSinceKotlin(errorSince = "1.5", hiddenSince = "1.6", warningSince = "1.4")
    public static Comparable max(Collection collection) {
        // maxOrThrow throws on an empty collection, where maxOrNull returns null.
        return CollectionsKt___CollectionsKt.maxOrThrow((Iterable<Comparable>) collection);
    }

    @SinceKotlin(version = "1.4")
    @Nullable
    public static Comparable maxOrNull(@NotNull List list) {
        // An empty list gives null; elements are ordered by their compareTo.
        return CollectionsKt___CollectionsKt.maxOrNull((Iterable<Comparable>) list);
    }

    @SinceKotlin(version = "1.4")
    @Nullable
    public static Comparable minOrNull(@NotNull ArrayList list) {
        return CollectionsKt___CollectionsKt.minOrNull((Iterable<Comparable>) list);
    }

    public static void removeAll(@NotNull ArrayList list, @NotNull Function1 predicate) {
        // Removes every element for which predicate returns true.
        CollectionsKt__MutableCollectionsKt.removeAll(list, predicate);
    }

    public static void removeAll(@NotNull Collection collection, @NotNull Function1 function) {
        CollectionsKt__MutableCollectionsKt.removeAll(collection, function);
    }

    @SinceKotlin(version = "1.4")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    @Nullable
    public static void removeLastOrNull(@NotNull ArrayList list) {
        // The removed element, or null for an empty list, is not returned because this method is
        // void.
        CollectionsKt__MutableCollectionsKt.removeLastOrNull(list);
    }

    public static void retainAll(@NotNull EnumSet set, @NotNull Function1 function) {
        // Keeps only the elements for which function returns true.
        CollectionsKt__MutableCollectionsKt.retainAll(set, function);
    }

    @NotNull
    public static List reversed(@NotNull List list) {
        // Returns a new list in reverse order, unlike the live view from asReversedMutable.
        return CollectionsKt___CollectionsKt.reversed(list);
    }

    @SinceKotlin(version = "1.2")
    @NotNull
    public static List shuffled(@NotNull List list) {
        // Shuffles a copy with the default random source, so list keeps its order.
        return CollectionsKt__CollectionsJVMKt.shuffled(list);
    }

    @Nullable
    public static Object singleOrNull(@NotNull Collection collection) {
        // Gives null both for an empty collection and for one with two or more elements.
        return CollectionsKt___CollectionsKt.singleOrNull(collection);
    }
}
