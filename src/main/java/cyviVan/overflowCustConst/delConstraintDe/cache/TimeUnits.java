/*
 * Second counts for the saveSeconds arguments of the cache put methods.
 */
package cyviVan.overflowCustConst.delConstraintDe.cache;

public interface TimeUnits {
    int SECOND = 1;
    int MINUTE = 60;
    int HOUR = 3600;
    int DAY = 86400;
}
