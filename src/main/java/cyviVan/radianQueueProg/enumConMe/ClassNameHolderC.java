/*
 * Holds one private static class-name string; the class has no other members.
 */
package cyviVan.radianQueueProg.enumConMe;

public class ClassNameHolderC {
    private static String className = "cyviVan.radianQueueProg.enumConMe.qcehf";
}
