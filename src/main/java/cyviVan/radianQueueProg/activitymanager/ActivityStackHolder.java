/*
 * Holds the single ActivityStack, created when this class is first loaded.
 */
package cyviVan.radianQueueProg.activitymanager;

// ActivityStack的持有者，饿汉模式
class ActivityStackHolder
{
	static final ActivityStack instance = new ActivityStack();

	private ActivityStackHolder()
	{
	}
}
