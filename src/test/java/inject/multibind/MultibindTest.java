/*
 * Checks the two multibinding helpers. SetFactory merges single providers and collection providers
 * into one unmodifiable set, drops duplicates, gives an empty set from empty() and throws
 * NullPointerException when a provider returns null. MapProvider builds a map by asking each value
 * provider, keeping the key order of the map it was given.
 */
package inject.multibind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;

public class MultibindTest {

    @Test
    public void aSetFactoryJoinsItsProvidersIntoOneSet() {
        // The counts 1 and 1 match the single addProvider and the single addCollection below. The
        // two "sword" entries merge, which leaves two items.
        SetFactory<String> factory = SetFactory.<String>builder(1, 1)
                .addProvider(() -> "sword")
                .addCollection(() -> Arrays.asList("shield", "sword"))
                .build();
        Set<String> items = factory.get();
        assertEquals(2, items.size());
        assertTrue(items.containsAll(List.of("sword", "shield")));
        assertThrows(UnsupportedOperationException.class, () -> items.add("bow"));
        assertTrue(SetFactory.<String>empty().get().isEmpty());

        // The counts 1 and 0 match the single addProvider call. Its null value makes get() throw
        // NullPointerException.
        SetFactory<String> broken = SetFactory.<String>builder(1, 0).addProvider(() -> null).build();
        assertThrows(NullPointerException.class, broken::get);
    }

    @Test
    public void aMapProviderAsksEachValueProvider() {
        // A LinkedHashMap keeps insertion order, and the resulting map is expected to list gold
        // before gems with each provider's value, for example gems mapped to 2.
        Map<String, Provider<Integer>> providers = new LinkedHashMap<>();
        providers.put("gold", () -> 5);
        providers.put("gems", () -> 2);
        Map<String, Integer> values = MapProvider.of(() -> providers).get();
        assertEquals(List.of("gold", "gems"), List.copyOf(values.keySet()));
        assertEquals(Integer.valueOf(2), values.get("gems"));
    }
}
