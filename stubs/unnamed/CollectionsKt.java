// Stand-in for kotlin.collections CollectionsKt / MapsKt / ArraysKt under the tree's name: the list, map and array
// helpers the tree calls, handed to kotlin-stdlib. ListOps, ListUtils, CollectionUtils, ResultMapper, ArrayUtils,
// Lists, ListHelper, CollectionOps, CollectionHelpers, ArrayOps, ArrayUtil, ListSizes, MapBuilders, CommonFns, Maps,
// MapFactory, MapHelpers, MapAndModifierUtils and MapUtils are other names for it; lj1, p70, cb0, db0, q70 and lr2
// hold its obfuscated forms. Pairs may be kotlin.Pair or the tree's ObjectPair (and its other names).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static ModifierChain background(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
    protected CollectionsKt() {
    }

    // ---- lists

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T lastElement(List<? extends T> list) {
        return last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> plus(Collection<? extends T> list, Iterable<? extends T> other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static <T, R> List<R> map(Function1<? super T, ? extends R> transform, Iterable<? extends T> items) {
        ArrayList<R> result = new ArrayList<>(sizeOrDefault(items));
        for (T item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static <T> ArrayList<List<T>> windowed(List<? extends T> list, int size, int step) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.windowed(list, size, step, true));
    }

    public static <T> boolean addAll(Iterable<? extends T> items, Collection<? super T> target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOf(Iterable<?> items) {
        return sizeOrDefault(items);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    // ---- arrays

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> T[] copyInto(T[] source, int destinationOffset, T[] destination, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // ---- maps

    /** A kotlin.Pair for a pair of the tree (ObjectPair and its other names) or a kotlin.Pair. */
    public static kotlin.Pair<Object, Object> pair(Object pair) {
        if (pair instanceof ObjectPair) {
            return new kotlin.Pair<>(((ObjectPair) pair).first, ((ObjectPair) pair).second);
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<Object, Object> kotlinPair = (kotlin.Pair<Object, Object>) pair;
        return kotlinPair;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.Pair<Object, Object>[] pairs(Object[] pairs) {
        kotlin.Pair<Object, Object>[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs(pairs));
    }

    public static Map mapOfArray(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map mutableMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs(pairs));
    }

    public static Map mutableMapOfArray(Object[] pairs) {
        return mutableMapOf(pairs);
    }

    public static Map toMap(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map merge(Map map, Map other) {
        return plus(map, other);
    }

    public static Map emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    public static Map createMap() {
        return new LinkedHashMap();
    }

    public static ModifierChain backgroundBrush(Modifier modifier, Object brush, Shape shape, int mask) { return BackgroundKt.backgroundBrush(modifier, brush, shape, mask); }
    public static ModifierChain i(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
    public static ModifierChain h(Modifier modifier, Object brush, Shape shape, int mask) { return BackgroundKt.backgroundBrush(modifier, brush, shape, mask); }
}
