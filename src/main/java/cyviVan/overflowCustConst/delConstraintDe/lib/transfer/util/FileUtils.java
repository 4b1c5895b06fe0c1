/*
 * Static helpers for walking and copying files on disk. listFilesRecursive gathers files
 * depth-first, and listAllFiles only forwards to it. listFilesIteratively walks breadth-first with
 * a queue and prints file paths. The two copy methods stream through fixed byte buffers and catch
 * every exception themselves, printing a message and stack trace, so callers get no failure
 * signal.
 */
package cyviVan.overflowCustConst.delConstraintDe.lib.transfer.util;

import android.os.Environment;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * <ul>
 * <li>文件名: FileUtils.java</li>
 * <li>文件操作工具类</li>
 * </ul>
 */
public class FileUtils {

	/**
	 * 
	 * 功能:递规找到文件路径下所有文件<br/>
	 * 
	 * @param strPath 递规开始的路径
	 * @return ArrayList 存儲找到的文件
	 */
	public static ArrayList<File> listFilesRecursive(String strPath) {
		// Collects regular files from this folder and, through recursion, from each readable
		// subfolder; folders themselves are never added.
		ArrayList<File> fileList = new ArrayList<File>();
		File dir = new File(strPath);
		File[] files = dir.listFiles();

		/* 目录不存在或无法读取 */
		if (files == null)
			return null;
		else {
			for (int i = 0; i < files.length; i++) {
				/* 对目录进行递规 */
				if (files[i].isDirectory()) {
					ArrayList<File> subList = listFilesRecursive(files[i].getAbsolutePath());
					// Only the top call can return null; a subfolder that cannot be listed gives
					// null here and is skipped, so one unreadable folder does not discard the rest
					// of the result.
					if (subList != null)
						fileList.addAll(subList);
				} else {
					/* 得到一个文件就加入list中 */
					fileList.add(files[i]);
				}
			}
		}
		return fileList;
	}

	/**
	 * 复制文件夹
	 * 
	 * @param oldPath String 原文件路径 如：c:/fqf
	 * @param newPath String 复制后路径 如：f:/fqf/ff
	 */
	public static void copyFolder(String oldPath, String newPath) {
		// mkdirs also builds missing parents of the target; any exception below, including a
		// missing source whose list() gives null, is caught and only printed.
		try {
			(new File(newPath)).mkdirs(); //如果文件夹不存在 则建立新文件夹
			File a = new File(oldPath);
			String[] file = a.list();
			File temp = null;
			for (int i = 0; i < file.length; i++) {
				// Adds a separator only when oldPath lacks a trailing one, so "c:/fqf" and
				// "c:/fqf/" resolve to the same child.
				if (oldPath.endsWith(File.separator)) {
					temp = new File(oldPath + file[i]);
				} else {
					temp = new File(oldPath + File.separator + file[i]);
				}

				if (temp.isFile()) {
					FileInputStream input = new FileInputStream(temp);
					FileOutputStream output = new FileOutputStream(newPath
							+ StringDecoder.decode("") + (temp.getName()).toString());
					byte[] b = new byte[1024 * 5];
					int len;
					while ((len = input.read(b)) != -1) {
						output.write(b, 0, len);
					}
					output.flush();
					output.close();
					input.close();
				}
				// Subfolders recurse with the child name appended to both paths, so the tree is
				// copied depth-first.
				if (temp.isDirectory()) {//如果是子文件夹
					copyFolder(oldPath + StringDecoder.decode("") + file[i], newPath + StringDecoder.decode("")
							+ file[i]);
				}
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * 功能: 获取目录中的所有文件  <br/>
	 * 
	 * @param strPath 目录路径
	 * @return ArrayList 存文件
	 */
	public static ArrayList<File> listAllFiles(String strPath) {
		return listFilesRecursive(strPath);
	}

	/**
	 * 
	 * 功能: 复制文件到SD卡目录下<br/>
	 * 
	 * @param filePath  文件路径
	 * @param myFileDir 复制到sd卡根目录时，需要给该文件设置一个文件夹名称,若myFileDir=""则表示放到sd卡根目录下
	 * @param name      给文件进行更名 采用 （设定的名称+扩展名） 例如 新中国.doc，重新命名为 2021.doc
	 */
	public static void copyFileToExternalStorage(String filePath, String myFileDir,
			String name) {
		try {
			// Nothing is copied unless the storage state equals the decoded constant; otherwise
			// the method returns silently.
			if (Environment.getExternalStorageState().equals(
					StringDecoder.decode(""))) {
				// myFileDir is appended to the canonical root with no separator, so a subfolder
				// name must start with one.
				File fd = new File(Environment.getExternalStorageDirectory()
						.getCanonicalPath() + myFileDir);
				if (!fd.exists()) {
					fd.mkdirs();
				}
				File file = new File(filePath);
				String fileName = file.getName();
				// substring from point keeps the found marker together with the suffix; if the
				// marker is absent, point is -1, substring throws and the catch below reports it.
				int point = fileName.lastIndexOf(StringDecoder.decode(""));
				String extension = fileName.substring(point, fileName.length());
				if (file.exists()) {
					InputStream input = new FileInputStream(file.getCanonicalPath());
					FileOutputStream output = new FileOutputStream(
							fd.getCanonicalPath() + File.separator + name + extension);
					// count accumulates the bytes written so far and is printed after each chunk
					// of up to 1444 bytes.
					int count = 0;
					int len = 0;
					byte[] bu = new byte[1444];
					while ((len = input.read(bu)) != -1) {
						count += len;
						System.out.println(count);
						output.write(bu, 0, len);
					}
					input.close();
					output.close();
				}
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * 功能:用 LinkedList 非递归遍历文件夹，并打印其中所有文件的路径<br/>
	 * 
	 * @param strPath
	 * @return 待遍历目录队列（遍历结束后为空）
	 */
	public static LinkedList<File> listFilesIteratively(String strPath) {
		// Used as a FIFO queue of folders still to visit: the start folder's files print first,
		// then each queued folder's files in turn.
		LinkedList<File> list = new LinkedList<File>();
		File dir = new File(strPath);
		File[] file = dir.listFiles();
		for (int i = 0; i < file.length; i++) {
			if (file[i].isDirectory())
				list.add(file[i]);
			else
				System.out.println(file[i].getAbsolutePath());
		}
		File tmp;
		while (!list.isEmpty()) {
			tmp = list.removeFirst();
			if (tmp.isDirectory()) {
				file = tmp.listFiles();
				// A queued folder that cannot be listed is skipped rather than ending the walk.
				if (file == null) {
					continue;
				}
				for (int i = 0; i < file.length; i++) {
					if (file[i].isDirectory())
						list.add(file[i]);
					else
						System.out.println(file[i].getAbsolutePath());
				}
			} else {
				System.out.println(tmp.getAbsolutePath());
			}
		}
		// The loop exits only once the queue is empty, so the returned list is always empty.
		return list;
	}
}
