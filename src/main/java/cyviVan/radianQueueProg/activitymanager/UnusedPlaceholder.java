/*
 * Empty package-private class with no members and no behaviour.
 */
package cyviVan.radianQueueProg.activitymanager;

class UnusedPlaceholder
{
}
