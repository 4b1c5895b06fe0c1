/*
 * Holds the single MessageDialogs, created when this class is first loaded.
 */
package cyviVan.radianQueueProg.activitymanager;

class MessageDialogsHolder
{
	static final MessageDialogs instance = new MessageDialogs();
	
	private MessageDialogsHolder()
	{
	}
}
