// Stand-in for the injection library's null check on provided values.
package inject.multibind;

final class Checks {
    private Checks() {
    }

    static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("A provider returned null");
        }
        return value;
    }
}
