package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.resources.strings;

public class SuffixedClassNameHolder {

    private static String className = SuffixedClassNameHolder.class.getName() + strings.decode("");
}
