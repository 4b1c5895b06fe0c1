/*
 * Keeps every tracked activity on one static stack, with the newest on top, and finishes them one
 * at a time, by exact class, or all together. Exiting finishes and clears the whole stack, then
 * calls each exit listener in the order it was registered.
 */
package cyviVan.radianQueueProg.activitymanager;

import android.app.Activity;
import android.content.Context;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

public final class ActivityStack
{
	/**
	 * Static, so every caller shares this one stack; it holds strong references until an activity
	 * is removed or finished.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	// 退出事件监听集合
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	ActivityStack()
	{
	}

	// 退出事件通知
	private void notifyAppExit()
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		
		for (AppExitListener listener : this.exitListeners)
		{
			listener.onAppExit();
		}
	}
	
	// 单例模式，饿汉模式，无锁、线程安全
	public static ActivityStack getInstance()
	{
		return ActivityStackHolder.instance;
	}
	
	public int getActivityCount()
	{
		return activityStack.size();
	}
	
	// 把一个ACTIVITY添加进堆栈
	public void addActivity(Activity activity)
	{
		assert(activityStack != null);
		// Null is ignored, but Stack accepts duplicates, so the same activity can be pushed twice.
		if (null != activity)
		{
			activityStack.add(activity);
		}
	}
	
	// 退出软件
	public void exitApp(Context context)
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		// If finishing or any listener throws, the process is ended with status -1.
		try
		{
			// 关闭activity
			this.finishAllActivities();
			
			// 退出事件通知
			this.notifyAppExit();
			AppLogger.logDebug(StringDecoder.decode(""));
		}
		catch (Exception e)
		{
			System.exit(-1);
			AppLogger.logDebug(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}
	
	// 结束所有的ACTIVITY
	public void finishAllActivities()
	{
		AppLogger.logDebug(StringDecoder.decode(""));
		for (Activity activity : activityStack)
		{
			activity.finish();
		}
		// The stack is cleared after the loop and not inside it, because removing during a
		// for-each would throw ConcurrentModificationException.
		activityStack.clear();
	}
	
	// 结束堆栈顶部的activity
	public void finishTopActivity()
	{
		// On an empty stack lastElement throws NoSuchElementException, whereas getTopActivity
		// returns null.
		Activity top = activityStack.lastElement();
		this.finishActivity(top);
	}
	
	// 结束指定activity
	public void finishActivity(Activity activity)
	{
		if (null != activity)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}
	
	// 结束指定类名的ACTIVITY
	public void finishActivitiesOfClass(Class<?> cls)
	{
		// 遍历副本，避免遍历时从堆栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			// Matches the exact class only, so instances of subclasses of cls are left running.
			if (true == activity.getClass().equals(cls))
			{
				this.finishActivity(activity);
			}
		}
	}
	
	// 结束除指定类名以外的所有activity
	public void finishOthersExcept(Class<?> cls)
	{
		// 遍历副本，避免遍历时从堆栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (false == activity.getClass().equals(cls))
			{
				this.finishActivity(activity);
			}
		}
	}
	
	public Activity getActivity(Class<?> cls)
	{
		// Scans from the bottom, so the earliest added match is returned.
		for (Activity activity : activityStack)
		{
			if (true == activity.getClass().equals(cls))
			{
				return activity;
			}
		}
		return null;
	}
	
	public Activity getTopActivity()
	{
		assert(activityStack != null);
		if (true == activityStack.isEmpty())
		{
			return null;
		}
		else
		{
			return activityStack.lastElement();
		}
	}
	
	public Stack<Activity> getActivityStack()
	{
		// Hands out the live shared stack, so the caller's changes alter what is tracked.
		return activityStack;
	}
	
	// 添加退出事件监听器
	public void addExitListener(AppExitListener listener)
	{
		this.exitListeners.add(listener);
	}
	
	public void removeActivity(Activity activity)
	{
		assert(activityStack != null);
		if (null != activity)
		{
			activityStack.remove(activity);
		}
	}
}
