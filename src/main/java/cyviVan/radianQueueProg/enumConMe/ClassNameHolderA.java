/*
 * Holds one private static class-name string; the class has no other members.
 */
package cyviVan.radianQueueProg.enumConMe;

public class ClassNameHolderA {
    private static String className = "cyviVan.radianQueueProg.enumConMe.q1pvjhxiga";
}
