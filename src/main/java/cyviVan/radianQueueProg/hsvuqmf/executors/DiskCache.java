/*
 * Stores each bitmap as a file named by its key and trims the directory after every successful
 * write. Trimming sorts the files by last-modified time and deletes from the oldest until the
 * total fits maxBytes. All three methods are synchronized on the cache, so reads and trims on one
 * instance never interleave.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cyviVan.radianQueueProg.net.excam.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Keeps bitmaps as files, one a key, in a directory under the app's storage; once the files add up
 * past the maximum, the oldest go first.
 */
public class DiskCache {
	private final File dir;
	private final int maxBytes;

	public DiskCache(String dir, int maxBytes) {
		this.dir = FileUtils.getOrCreateDirectory(dir);
		this.maxBytes = maxBytes;
	}

	public synchronized void put(String key, Bitmap bitmap) {
		// A null bitmap or a failed save leaves the directory untouched and skips trimming.
		if (bitmap == null || !FileUtils.saveBitmap(bitmap, new File(dir, key).getPath())) {
			return;
		}
		File[] files = dir.listFiles();
		Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				return Long.compare(a.lastModified(), b.lastModified());
			}
		});
		long total = 0;
		for (File file : files) {
			total += file.length();
		}
		// The last file in sorted order is never deleted. For example, with maxBytes 100 and files
		// of 60, 50 and 70 bytes from oldest to newest, the total of 180 drops to 120 and then to
		// 70, and the loop stops.
		for (int i = 0; total > maxBytes && i < files.length - 1; i++) {
			total -= files[i].length();
			files[i].delete();
		}
	}

	public synchronized Bitmap get(String key) {
		File file = new File(dir, key);
		// Returns null when no file exists for the key; a file that cannot be decoded also yields
		// null from BitmapFactory.
		return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
	}

	public synchronized byte[] getBytes(String key) {
		File file = new File(dir, key);
		if (!file.isFile()) {
			return null;
		}
		try {
			FileInputStream in = new FileInputStream(file);
			try {
				return FileUtils.readBytes(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
