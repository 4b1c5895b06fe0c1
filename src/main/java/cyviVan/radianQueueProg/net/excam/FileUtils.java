/*
 * Static helpers for Android file work: reading streams, assets and files into text, reading
 * streams into byte arrays, writing bytes and bitmaps to files, copying files through channels,
 * and locating or creating app directories. Text reads funnel through readStream, which closes the
 * stream it reads. Directory helpers place paths under external storage or the app's internal
 * files directory, as AppLogger decides, and createFile builds on getDirectoryPath. Several
 * methods rethrow failures as RuntimeException, while others swallow IOException and return
 * partial results or false.
 */
package cyviVan.radianQueueProg.net.excam;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {

  public static String readStream(InputStream inputStream) {
    String readString = null;
    BufferedReader bufferedReader;
    StringBuilder contentStringBuilder = null;

    try {
      if (inputStream == null)
        return null;
        // Each line gets a '\n' appended, including the last, so content "a\r\nb" comes back as
        // "a\nb\n" and an empty stream gives an empty string; a null stream returns null before
        // the builder exists.
        bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        contentStringBuilder = new StringBuilder();
        String readLine;
        while (true) {
          readLine = bufferedReader.readLine();
          if (readLine == null)
            break;
          contentStringBuilder.append(readLine).append('\n');
        }
    } catch (Exception exception) {
      // returns what was read before the failure
      return contentStringBuilder != null ? contentStringBuilder.toString() : readString;
    } finally {
      // Runs on every path, including the early null return, where closeQuietly skips the null
      // entry.
      closeQuietly(inputStream);
    }
    readString = contentStringBuilder.toString();
    return readString;
  }

  public static final byte[] readBytes(InputStream inputStream) {
    ByteArrayOutputStream outputStream = null;
    int bufferSize = 100;
    byte[] buffer;
    int bytesRead;

    try {
      if (inputStream == null)
        return null;
        outputStream = new ByteArrayOutputStream();
        // Reads in 100-byte chunks, so a 250-byte stream takes reads of 100, 100 and 50 before -1
        // ends the loop; a read returning 0 also ends it.
        buffer = new byte[bufferSize];
      bytesRead = 0;
      while (true) {
        if ((bytesRead = inputStream.read(buffer, 0, bufferSize)) <= 0)
          break;
        outputStream.write(buffer, 0, bytesRead);
      }
    } catch (IOException exception) {
    }
    // After an IOException the bytes gathered before it are returned; the caller keeps ownership
    // of the input stream and must close it.
    return outputStream.toByteArray();
  }

  public static void writeBytesToFile(byte[] bytes, String path, String fileName) {
    File file = new File(path);
    // The mkdirs result is not checked, so a directory that cannot be created surfaces as an
    // exception from createNewFile below.
    file.mkdirs();
    file = new File(path, fileName);
    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
    FileOutputStream fileOutputStream = null;
    // An existing file is left untouched and nothing is written, so this method never overwrites.
    if (!file.exists()) {
      try {
        file.createNewFile();
        fileOutputStream = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int length;
        while (true) {
          length = byteArrayInputStream.read(buffer);
          if (-1 == length) {
            break;
          }
          fileOutputStream.write(buffer, 0, length);
        }
        fileOutputStream.flush();
      } catch (Exception e) {
        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
      } finally {
        closeQuietly(byteArrayInputStream, fileOutputStream);
      }
    }
  }

  public static void copyChannel(FileInputStream fileInputStream, FileOutputStream fileOutputStream) throws IOException {
    FileChannel inChannel = fileInputStream.getChannel();
    FileChannel outChannel = fileOutputStream.getChannel();
    // Transfers from position 0 through the source size; the channels belong to the passed
    // streams, so closing stays with the caller.
    inChannel.transferTo(0, inChannel.size(), outChannel);
  }

public static boolean saveBitmap(Bitmap bitmap, String path) {
	if (bitmap == null) {
		return false;
	}

	BufferedOutputStream stream = null;
	try {
		// An 8 KB buffer batches the writes made by compress; a path whose directory is missing
		// throws FileNotFoundException, which becomes a false return.
		stream = new BufferedOutputStream(new FileOutputStream(path), 8 * 1024);
		// PNG is lossless, so compress ignores the quality value 70; the return value reports
		// whether compression succeeded.
		return bitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);
	} catch (FileNotFoundException e) {
		return false;
	} finally {
		closeQuietly(stream);
	}
}

	/**
	 * Close several streams of IO.
	 * 
	 * @param closeable
	 *            streams to close; null entries are skipped
	 */
	public static void closeQuietly(Closeable... closeable) {
		// An IOException from close is rethrown as RuntimeException, so closeables after the
		// failing one are not closed.
		if (closeable != null && closeable.length > 0)
			for (Closeable closeable2 : closeable) {
				if (closeable2 != null)
					try {
						closeable2.close();
					} catch (IOException e) {
						throw new RuntimeException(FileUtils.class.getClass().getName(), e);
					}
			}
	}
	
	/**
	 * Compares the external storage state with a fixed state string.
	 */
	public static boolean hasExpectedExternalStorageState() {
		return StringDecoder.decode("").equals(Environment.getExternalStorageState());
	}
	
	/**
	 * Returns the absolutePath of the file
	 * 
	 * @param directory
	 *            required base directory like directory/subDirectory, if you need
	 *            subDirectory
	 */
	public static String getDirectoryPath(String directory) {
		final File file = getOrCreateDirectory(directory);
		// File drops the trailing separator added by getOrCreateDirectory, so the returned path
		// has none.
		return file.getAbsolutePath();
	}
	
	/**
	 * Returns the file object for the respective baseDirectory
	 * 
	 * @param baseDirectory
	 *            required base directory like directory/subDirectory, if you need
	 *            SubDirectory
	 */
	public static File getOrCreateDirectory(String baseDirectory) {
		StringBuilder directoryBuilder = null;
		if (AppLogger.isUseExternalStorage())
			directoryBuilder = new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsoluteFile());
		else
			directoryBuilder = new StringBuilder(AppLogger.getContext().getFilesDir().getAbsolutePath());

		// Builds root + separator + baseDirectory + separator; with an internal root of
		// /data/app/files and "logs" this gives /data/app/files/logs/, and a nested value such as
		// "logs/today" creates both levels through mkdirs.
		final String baseDir = directoryBuilder.append(File.separator).append(baseDirectory).append(File.separator)
				.toString();
		final File file = new File(baseDir);
		// The mkdirs result is ignored, so the returned File may not exist when creation fails; an
		// existing directory is simply returned.
		file.mkdirs();
				 
		return file;
	}
	
	/**
	 * Read file from Asset
	 * 
	 * @param context
	 * @param assetName
	 *            - name of the asset is to be read
	 */
	public static String readAsset(Context context, String assetName) {
		InputStream inputStream = null;
		try {
			inputStream = context.getResources().getAssets().open(assetName);
		} catch (Exception e) {
				// Only the asset name goes into the message; the original exception is not
				// attached as the cause.
				throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + assetName
						+ StringDecoder.decode(""));
		}
		// readStream closes the asset stream when it finishes.
		return readStream(inputStream);
	}

/**
 * Creates an file from the uri.
 */
@SuppressLint("NewApi")
public static File getFileFromUri(Activity activity, Uri uri) {
	File file = null;
	// Before Honeycomb the query goes through Activity.managedQuery, and from Honeycomb on through
	// CursorLoader; this version check is what the NewApi suppression relies on.
	if (AndroidUtils.getSdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
		String[] proj = { StringDecoder.decode("") };
		Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
		int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
		cursor.moveToFirst();
		file = new File(cursor.getString(columnIndex));
	} else {
		String[] proj = { StringDecoder.decode("") };
		CursorLoader cursorLoader = new CursorLoader(activity, uri, proj, null, null, null);
		// loadInBackground is called directly, so the query runs synchronously on the calling
		// thread.
		Cursor cursor = cursorLoader.loadInBackground();
		int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
		cursor.moveToFirst();
		// The path is taken from the first row of the single projected column.
		file = new File(cursor.getString(columnIndex));
	}
	return file;
}

	/**
	 * Create File for the path specified.
	 * 
	 * @param path
	 * @param fileName
	 * @return File
	 */
	public static File createFile(String path, String fileName) {
		final File file = new File(getDirectoryPath(path), fileName);
		try {
			// createNewFile returns false when the file already exists and any IOException is
			// ignored, so the File is returned either way.
			file.createNewFile();
		} catch (IOException e) {
		}
		return file;
	}
	
	/**
	 * Read file from file path
	 * 
	 * @param filePath
	 *            - path of the file is to be read
	 */
	public static String readFile(String filePath) {
		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(filePath);
		} catch (Exception e) {
			// A missing or unreadable file ends here as RuntimeException naming the path, without
			// the original exception as cause.
			throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + filePath
					+ StringDecoder.decode(""));
		}
		return readStream(inputStream);
	}
	
	public static void copyFile(File source, File destination) {
		// A null or missing source, or a null destination, returns silently without copying.
		if (source == null || !source.exists())
			return;
		if (destination == null)
			return;
		FileInputStream fileInputStream = null;
		FileOutputStream fileOutputStream = null;
		try {
			if (!destination.exists())
				destination.createNewFile();
			fileInputStream = new FileInputStream(source);
			// FileOutputStream truncates an existing destination, so its old content is replaced
			// by the source bytes.
			fileOutputStream = new FileOutputStream(destination);
			copyChannel(fileInputStream, fileOutputStream);
		} catch (Exception e) {
			// Any failure, including one from copyChannel, is wrapped in RuntimeException; the
			// finally block still closes both streams.
			throw new RuntimeException(FileUtils.class.getClass().getName(), e);
		} finally {
			closeQuietly(fileInputStream, fileOutputStream);
		}
	}

	}
