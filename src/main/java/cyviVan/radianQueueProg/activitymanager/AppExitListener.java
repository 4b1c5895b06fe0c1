/*
 * Callback that ActivityStack runs after finishing its activities on exit.
 */
package cyviVan.radianQueueProg.activitymanager;

public interface AppExitListener
{
	// 应用程序退出事件
	public void onAppExit();
}
