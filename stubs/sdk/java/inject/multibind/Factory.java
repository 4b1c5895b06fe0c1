// Stand-in for the injection library's factory: a javax.inject Provider that builds its value.
package inject.multibind;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
