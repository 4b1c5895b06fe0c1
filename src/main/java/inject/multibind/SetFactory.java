/*
 * Builds an unmodifiable set from two lists of providers, one giving single elements and one
 * giving whole collections. The Builder fills both lists, and build() hands them to a new factory.
 * Each get() calls every provider again, so each call returns a fresh set. empty() returns one
 * shared factory whose set is always empty.
 */
package inject.multibind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@code Set}s that adds the ability to have items added individually and collectively.
 */
public final class SetFactory<T> implements Factory<Set<T>> {

  /**
   * One instance serves every element type, because Collections.emptySet() holds nothing that
   * could clash with a type argument.
   */
  private static final Factory<Set<Object>> emptyProvider = new Factory<Set<Object>>() {
    public Set<Object> get() {
      return Collections.emptySet();
    }
  };

  private final List<Provider<T>> individualProviders;
  private final List<Provider<Collection<T>>> collectionProviders;

  private SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
    this.individualProviders = individualProviders;
    this.collectionProviders = collectionProviders;
  }

  /**
   * The cast goes through the raw Factory type because Factory<Set<Object>> cannot be cast
   * straight to Factory<Set<T>>.
   */
  public static <T> Factory<Set<T>> empty() {
    return (Factory<Set<T>>) (Factory) emptyProvider;
  }

  public static <T> Builder<T> builder(int individualSize, int collectionSize) {
    return new Builder<T>(individualSize, collectionSize);
  }

  /**
   * A first pass calls each collection provider once and keeps its result, so the size of the new
   * set is known before any element is added. For example, two single providers and one collection
   * of 3 give size 5. Duplicate elements collapse, so the set can end up smaller.
   */
  public Set<T> get() {
    int size = individualProviders.size();
    List<Collection<T>> collections = new ArrayList<Collection<T>>(collectionProviders.size());
    for (int n = 0, k = collectionProviders.size(); n < k; ++n) {
      Collection<T> collection = collectionProviders.get(n).get();
      size += collection.size();
      collections.add(collection);
    }
    Set<T> result = CollectionHelper.newSet(size);
    for (int n = 0, k = individualProviders.size(); n < k; ++n) {
      result.add(Checks.verify(individualProviders.get(n).get()));
    }
    for (int n1 = 0, k1 = collections.size(); n1 < k1; ++n1) {
      for (T t : collections.get(n1)) {
        result.add(Checks.verify(t));
      }
    }
    return Collections.unmodifiableSet(result);
  }

  public static final class Builder<T> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    private Builder(int individualSize, int collectionSize) {
      individualProviders = CollectionHelper.newList(individualSize);
      collectionProviders = CollectionHelper.newList(collectionSize);
    }

    /**
     * The unchecked cast lets providers of any subtype share one list; later code only reads
     * elements from it as T.
     */
    public Builder<T> addCollection(Provider<? extends Collection<? extends T>> provider) {
      assert provider != null : "Codegen error? Null provider";
      collectionProviders.add((Provider<Collection<T>>) provider);
      return this;
    }

    public Builder<T> addProvider(Provider<? extends T> provider) {
      assert provider != null : "Codegen error? Null provider";
      individualProviders.add((Provider<T>) provider);
      return this;
    }

    public SetFactory<T> build() {
      // These checks run only when assertions are enabled.
      assert !CollectionHelper.hasDuplicates(individualProviders) : "Codegen error?  Duplicates in the provider list";
      assert !CollectionHelper.hasDuplicates(collectionProviders) : "Codegen error?  Duplicates in the provider list";
      return new SetFactory<>(individualProviders, collectionProviders);
    }
  }
}
