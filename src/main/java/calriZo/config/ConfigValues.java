/*
 * Holds a set of class-level static values shared by every instance, plus per-object fields, with
 * no logic that reads or writes them.
 */
package calriZo.config;

public class ConfigValues {

    public static short sharedShortValue;
    protected static char sharedCharValue;
    protected static double sharedDoubleValue;
    private static byte privateByteValue;
    private static int privateIntValue;
    private static float privateFloatValue;
    private static float otherFloatValue;
    protected static char protectedCharValue;
    public static int counter;
    public static byte publicByteValue;

    protected static double protectedDoubleValue;
    /**
     * Each object has its own copy of the non-static fields; enabled starts false.
     */
    public boolean enabled;
    private short privateShortValue;

    protected double protectedDoubleA;
    private short privateShortB;
    private float privateFloatB;
    protected double protectedDoubleB;
    protected char protectedCharB;
    protected float protectedFloatValue;
    protected char protectedCharA;


    /**
     * The body is empty, so a call returns without changing any field.
     */
    public void noOp() {
    }

}
