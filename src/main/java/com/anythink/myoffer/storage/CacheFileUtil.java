/*
 * Finds a writable cache directory for downloaded offer resources and maps each resource key to a
 * file named by its signed hash inside that directory. It also keeps an in-memory ready flag for
 * each key. getCacheDir is recomputed on every lookup and tries three places in turn: the
 * app-specific external directory, the shared external storage root when write permission is
 * granted and free space is large enough, and finally internal storage. isCached and areAllCached
 * look for the ".0" file under that path, while setStatus and isReady only read and write the
 * static status map.
 */
package com.anythink.myoffer.storage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.anythink.core.net.utils.SignUtils;
import com.anythink.core.common.base.AdSdkContext;
import com.anythink.myoffer.model.MyOfferAd;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 资源缓存目录、缓存文件路径及资源就绪状态的工具类
 */
public final class CacheFileUtil {
	public static final int STATUS_NOT_READY = 0;		// 未就绪状态
	public static final int STATUS_READY = 1;			// 就绪状态

	/**
	 * 30 * 1024 * 1024 = 31,457,280 bytes; the shared external fallback is dropped unless free
	 * space exceeds this.
	 */
	private static final long DATA_SIZE_VALIDATE = 30 * 1024 * 1024;
	private final static String cacheDirName = com.anythink.core.common.base.SdkConstants.CACHE_DIR_PREFIX + "_myoffer_resouce"; //SDK 资源下载目录
	/**
	 * A key with no entry reads as STATUS_NOT_READY in isReady.
	 */
	private static Map<String, Integer> statusMap = new HashMap<String, Integer>();

	/**
	 * 判断对应资源的缓存文件（路径加 ".0"）是否存在
	 */
	public static boolean isCached(String transId) {
		String localPath = getFilePath(transId);

		// Only the ".0" companion of the signed path is tested; a null path, which happens when no
		// context is available, yields false.
		return !TextUtils.isEmpty(transId) && !TextUtils.isEmpty(localPath) && new File(localPath + ".0").exists();
	}

	private static Context getAppContext() {
		Context context = null;
		try {
			// Any failure while getting the SDK context is swallowed and null is returned, which
			// makes getCacheDir return null.
			context = AdSdkContext.getInstance().getContext().getApplicationContext();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return context;
	}

	private static String getFilePath(String transId){
		String filePath = null;
		String dir = getCacheDir();
		if (dir != null) {
			// The name is the signature of transId, so the same key maps to the same file for a
			// given directory.
			filePath = dir + File.separator + SignUtils.sign(transId);
		}
		return filePath;
	}

	private static boolean isExternalStorageMounted() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	private static boolean hasEnoughSpace() {
		return getAvailableExternalBytes() > DATA_SIZE_VALIDATE;
	}

	private static boolean hasStoragePermission() {
		Context context = getAppContext();
		if (context == null) return false;

		boolean hasPermission = false;
		try {
			if (context.getPackageManager().checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
				hasPermission = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hasPermission;
	}


	private static long getAvailableExternalBytes() {
		long availableSpace = 0;
		if (isExternalStorageMounted()) {
			try {
				File pathFile = Environment.getExternalStorageDirectory();
				StatFs statFs = new StatFs(pathFile.getPath());
				// The cast to long happens before multiplying, so for example 4096-byte blocks
				// times 1,000,000 blocks cannot overflow int; an unmounted card or a StatFs
				// failure leaves 0, so hasEnoughSpace is false.
				availableSpace = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
			} catch (Exception e) {
				e.printStackTrace();
			} catch (Error e) {
			}

		}
		return availableSpace;
	}

	public static String encodeKey(String key) {
		return SignUtils.sign(key);
	}


	/**
	 * 检测目录是否可写：可写则返回其绝对路径，否则返回 null
	 */
	private static File ensureWritableDir(File dir) {
		// A random UUID name avoids touching real entries; mkdirs also creates dir itself if it is
		// missing, so success proves the location is writable, and the probe is then removed.
		File probe = new File(dir, "" + UUID.randomUUID());
		if (probe.exists()) {
			probe.delete();
		}
		if (probe.mkdirs()) {
			probe.delete();
			return dir.getAbsoluteFile();
		}
		return null;
	}

	/**
	 * 获取缓存目录
	 */
	public static String getCacheDir() {
		Context context = getAppContext();
		if (context == null) return null;

		File dir = null;
		//api level 18 及以上优先使用应用专属外部存储目录
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			try {
				dir = getAppContext().getExternalFilesDir(null);
				if (dir != null) {
					dir = ensureWritableDir(dir);
					if (dir != null) {
						// The cacheDirName subdirectory is appended after probing and is not
						// created here.
						dir = new File(dir, cacheDirName);
					}
				}
			} catch (Throwable e) {
			}
		}
		//专属目录不可用且有存储权限时，使用外部存储根目录
		//空间不足时放弃该目录
		if (dir == null && hasStoragePermission()) {
			String fallBackCacheDir = Environment.getExternalStorageDirectory().getPath() + File.separator + cacheDirName + File.separator + getAppContext().getPackageName();
			dir = new File(fallBackCacheDir);
			// A failed probe or too little free space each leave dir null, which falls through to
			// internal storage.
			dir = ensureWritableDir(dir);
			if (!(hasEnoughSpace())) {
				dir = null;
			}
		}

		if (dir == null) {
			// Internal storage is not probed, so once a context exists a non-null path is always
			// returned.
			dir = new File(getAppContext().getFilesDir().getAbsoluteFile() + File.separator + cacheDirName);
		}
		return dir.getAbsolutePath();
	}

	public static void setStatus(String transId, int status){
		statusMap.put(transId, status);
	}

	public static boolean areAllCached(MyOfferAd offerBean){

		if (offerBean == null) return false;

		List<String> resourceUrls = offerBean.getResourceUrls();
		int size = resourceUrls.size();
		// An empty list returns false, so an offer with no resources never counts as fully cached.
		if (size > 0) {
			for (int i=0; i < size; i++){
				if (!isCached(resourceUrls.get(i))){
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public static boolean isReady(String transId){
		Integer value = statusMap.get(transId);
		int status = (value == null) ? STATUS_NOT_READY : value.intValue();
		return STATUS_READY == status;
	}

}
