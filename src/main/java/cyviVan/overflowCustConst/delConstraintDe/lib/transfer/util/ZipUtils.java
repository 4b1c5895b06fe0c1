/*
 * Zips files and folders and extracts zip archives with java.util.zip. Archives are written
 * through addToZip, which recurses into folders and builds each entry name from its parent path.
 * unzip and extractFiles resolve each entry under the target folder and check it with
 * checkInsideDir, then stream it out through a 1 MB buffer. Entry names, comments and output paths
 * are rebuilt through getBytes and new String with decoded charset names. Each method opens and
 * closes its own ZipFile or ZipOutputStream.
 */
package cyviVan.overflowCustConst.delConstraintDe.lib.transfer.util;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * <ul>
 * <li>文件名: ZipUtils.java</li>
 * <li>工具类压缩、解压工具</li>
 * </ul>
 */
public class ZipUtils {

	/**
	 * 缓存大小 1M
	 */
	private static final int BUFFER_SIZE = 1024 * 1024;

	/**
	 * 得到zip包中的文件的名字
	 * 
	 * @param zipEntry
	 * @return 返回文件名
	 * @throws UnsupportedEncodingException 
	 */
	public static String getEntryName(ZipEntry zipEntry)
			throws UnsupportedEncodingException {
		// Takes the raw name's bytes in the first decoded charset and rebuilds a string from them
		// with the second.
		return new String(zipEntry.getName().getBytes(StringDecoder.decode("")),
				StringDecoder.decode(""));
	}

	/**
	 * 
	 * 功能: 得到ZIP包中文件注释<br/>
	 * 
	 * @param zipEntry
	 * @return 文件注释
	 */
	public static String getEntryComment(ZipEntry zipEntry)
			throws UnsupportedEncodingException {
		// A missing comment returns null instead of reaching getBytes.
		if (zipEntry.getComment() == null)
			return null;
		return new String(zipEntry.getComment().getBytes(StringDecoder.decode("")),
				StringDecoder.decode(""));
	}

	/**
	 * 
	 * 功能: 列出zip包中的文件名<br/>
	 * 
	 * @param zipFile
	 */
	public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
		ArrayList<String> list = new ArrayList<String>();
		Enumeration<?> enum2 = entries2(zipFile);
		while (enum2.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) enum2.nextElement();
			// The name from getEntryName is passed through the same byte-and-charset rebuild once
			// more.
			list.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("")),
					StringDecoder.decode("")));
		}
		return list;
	}

	/**
	 * 
	 * 功能: 返回zip包中所有文件的集合<br/>
	 * 
	 * @param zipFile
	 * @return 文件集合
	 */
	public static Enumeration<?> entries2(File zipFile) throws IOException {
		ZipFile zf = new ZipFile(zipFile);
		try {
			// Collections.list copies every entry before the finally closes the ZipFile, so the
			// returned enumeration still works afterwards.
			return Collections.enumeration(Collections.list(zf.entries()));
		} finally {
			zf.close();
		}
	}

	/**
	 * 
	 * 功能: 解压zip包中名称包含指定字符串的文件<br/>
	 * 
	 * @param zipFile 要解压的文件
	 * @param distFiledir 要解压到的目录
	 * @param extractName 文件名中需包含的字符串
	 * @return 解压出的文件
	 */
	public static ArrayList<File> extractFiles(File zipFile, String distFiledir,
			String extractName) throws IOException {
		ArrayList<File> fileList = new ArrayList<File>();
		File dir = new File(distFiledir);
		if (!dir.exists()) {
			// mkdir creates only the last level; missing parent folders for entries are created
			// per file below.
			dir.mkdir();
		}
		ZipFile zf = new ZipFile(zipFile);
		try {
			for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {
				ZipEntry entry = ((ZipEntry) entries.nextElement());
				// Selection is a plain substring test on the raw entry path, so a match in a
				// folder part of the path also selects the entry.
				if (entry.getName().contains(extractName)) {
					String str = distFiledir + File.separator + entry.getName();
					str = new String(str.getBytes(StringDecoder.decode("")),
							StringDecoder.decode(""));
					// 某个文件夹下的子目录
					File ff = new File(str);
					// Runs before anything is created, so an entry resolving outside distFiledir
					// aborts with an IOException and nothing is written for it.
					checkInsideDir(distFiledir, ff, entry.getName());
					if (entry.isDirectory()) {
						ff.mkdirs();
						continue;
					}
					InputStream inputstream = zf.getInputStream(entry);
					if (!ff.exists()) {
						File fParent = ff.getParentFile();
						if (!fParent.exists()) {
							fParent.mkdirs();
						}
						ff.createNewFile();
					}
					OutputStream out = new FileOutputStream(ff);
					try {
						byte[] byt = new byte[BUFFER_SIZE];
						int c;
						while ((c = inputstream.read(byt)) > 0) {
							out.write(byt, 0, c);
						}
					} finally {
						inputstream.close();
						out.close();
					}
					// Only file entries are returned; matching folder entries are created but
					// skipped by the continue above.
					fileList.add(ff);
				}
			}
		} finally {
			zf.close();
		}
		return fileList;
	}

	/**
	 * 
	 * 功能: 压缩指定的文件集合<br/>
	 * 
	 * @param file 需要压缩的文件
	 * @param zipFilePath 压缩后的文件
	 */
	public static void zipFiles(Collection<File> file, File zipFilePath)
			throws IOException {
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(
				new FileOutputStream(zipFilePath), BUFFER_SIZE));
		Iterator<File> iter = file.iterator();
		while (iter.hasNext()) {
			File f = iter.next();
			// An empty prefix makes each item in the collection a top-level entry named after the
			// file.
			ZipUtils.addToZip(f, zos, "");
		}
		zos.close();
	}

	/**
	 * 
	 * 功能: 压缩指定的文件集合，并设置压缩包注释<br/>
	 * 
	 * @param file 需要压缩的文件
	 * @param zipFilePath 压缩后的文件
	 * @param zipComment 压缩包注释
	 */
	public static void zipFilesWithComment(Collection<File> file, File zipFilePath,
			String zipComment) throws IOException {
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(
				new FileOutputStream(zipFilePath), BUFFER_SIZE));
		Iterator<File> iter = file.iterator();
		while (iter.hasNext()) {
			File f = iter.next();
			ZipUtils.addToZip(f, zos, "");
		}
		// The comment has to be set before close, which writes it into the archive's end record.
		zos.setComment(zipComment);
		zos.close();
	}

	private static void checkInsideDir(String baseDir, File target, String entryName)
			throws IOException {
		// Canonical paths resolve ".." and links, and the trailing separator stops a sibling such
		// as /data/out2 from passing as inside /data/out; with base /data/out, the entry "../x"
		// resolves to /data/x and is rejected.
		String base = new File(baseDir + File.separator).getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		if (!target.getCanonicalPath().startsWith(base)) {
			throw new IOException("Zip entry is outside of the target dir: " + entryName);
		}
	}

	private static void addToZip(File file, ZipOutputStream zos, String dirName)
			throws IOException {
		// Adds a separator only below the top level: with dirName "", file a.txt becomes a.txt;
		// inside folder docs it becomes docs, a separator, then a.txt.
		String entryName = dirName + (dirName.trim().length() == 0 ? "" : File.separator)
				+ file.getName();
		entryName = new String(entryName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
		// Only regular files get entries, so a folder with no files leaves nothing in the archive.
		if (!file.isDirectory()) {
			byte[] buffer = new byte[BUFFER_SIZE];
			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file),
					BUFFER_SIZE);
			ZipEntry entry = new ZipEntry(entryName);
			zos.putNextEntry(entry);
			int count = -1;
			while ((count = bis.read(buffer)) != -1) {
				zos.write(buffer, 0, count);
			}
			bis.close();
			zos.flush();
			// Each file's entry is closed before the next putNextEntry, so the output stream
			// always moves on to a fresh entry.
			zos.closeEntry();
		} else {
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				ZipUtils.addToZip(files[i], zos, entryName);
			}
		}
	}

	/**
	 * 
	 * 功能: 解压<br/>
	 * 
	 * @param srcFile  要解压的文件
	 * @param distFilePath 要解压到的地方
	 */
	public static void unzip(File srcFile, String distFilePath) throws IOException {
		File distFile = new File(distFilePath);
		if (!distFile.exists()) {
			// mkdirs creates the whole target path, unlike the single-level mkdir in extractFiles.
			distFile.mkdirs();
		}
		// 读入流
		ZipFile zipFile = new ZipFile(srcFile);
		try {
			for (Enumeration<?> entries = zipFile.entries(); entries.hasMoreElements();) {
				ZipEntry entry = ((ZipEntry) entries.nextElement());
				String str = distFilePath + File.separator + entry.getName();
				str = new String(str.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
				// 某个文件夹下的子目录
				File ff = new File(str);
				checkInsideDir(distFilePath, ff, entry.getName());
				if (entry.isDirectory()) {
					ff.mkdirs();
					continue;
				}
				// The entry stream is opened only for files, and both streams are closed in the
				// finally even when copying fails.
				InputStream in = zipFile.getInputStream(entry);
				if (!ff.exists()) {
					File fParent = ff.getParentFile();
					if (!fParent.exists()) {
						fParent.mkdirs();
					}
					ff.createNewFile();
				}
				OutputStream out = new FileOutputStream(ff);
				try {
					byte[] byt = new byte[BUFFER_SIZE];
					int c;
					while ((c = in.read(byt)) > 0) {
						out.write(byt, 0, c);
					}
				} finally {
					in.close();
					out.close();
				}
			}
		} finally {
			zipFile.close();
		}
	}
}
