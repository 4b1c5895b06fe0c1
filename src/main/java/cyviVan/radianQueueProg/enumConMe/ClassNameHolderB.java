/*
 * Holds one private static class-name string; the class has no other members.
 */
package cyviVan.radianQueueProg.enumConMe;

public class ClassNameHolderB {
    private static String className = "cyviVan.radianQueueProg.enumConMe.qSSZ";
}
