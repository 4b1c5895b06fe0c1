package inject.multibind;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * A {@link Factory} for unmodifiable maps built from an injected {@code Map} of providers.
 */
public final class MapProvider<K, V> implements Factory<Map<K, V>> {

  private final Map<K, Provider<V>> map;

  /** Creates a factory from the map of providers supplied by the given provider. */
  public static <K, V> MapProvider<K, V> of(Provider<Map<K, Provider<V>>> providerOfMapOfProviders) {
    return new MapProvider<>(providerOfMapOfProviders.get());
  }

  private MapProvider(Map<K, Provider<V>> p) {
    // A read-only view: entries added to the passed map later still show through it.
    map = Collections.unmodifiableMap(p);
  }

  /**
   * Calls every value provider on each call and returns a new unmodifiable map, so values can
   * differ between calls.
   */
  public Map<K, V> get() {
    Map<K, V> p = CollectionHelper.newMap(map.size());
    for (Map.Entry<K, Provider<V>> entry : map.entrySet()) {
      p.put(entry.getKey(), entry.getValue().get());
    }
    return Collections.unmodifiableMap(p);
  }
}
