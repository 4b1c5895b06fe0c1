/*
 * Holds one private static string: this class's own name followed by a decoded suffix.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class SuffixedClassNameHolder {

    private static String className = SuffixedClassNameHolder.class.getName() + StringDecoder.decode("");
}
