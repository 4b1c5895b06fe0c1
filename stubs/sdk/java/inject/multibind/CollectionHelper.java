// Stand-in for the injection library's collection helpers: collections presized for an expected count, keeping insertion order.
package inject.multibind;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CollectionHelper {
    private CollectionHelper() {
    }

    private static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }

    static <K, V> Map<K, V> newMap(int expectedSize) {
        return new LinkedHashMap<>(capacity(expectedSize));
    }

    static <T> Set<T> newSet(int expectedSize) {
        return new LinkedHashSet<>(capacity(expectedSize));
    }

    static <T> List<T> newList(int expectedSize) {
        return new ArrayList<>(expectedSize);
    }

    static boolean hasDuplicates(List<?> list) {
        return new HashSet<>(list).size() != list.size();
    }
}
