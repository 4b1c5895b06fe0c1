/*
 * Mutable pair of two strings held in public fields.
 */
package galleVel.memoDataDead.exceptionRepresent;

public class StringPair {
    public String key;
    public String value;

    public StringPair(String pairKey, String pairValue) {
        key = pairKey;
        value = pairValue;
    }
}
