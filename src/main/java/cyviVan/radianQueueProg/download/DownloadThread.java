/*
 * Downloads one block of a remote file on its own thread and writes it at that block's offset in a
 * shared local file. Blocks are numbered from 1, and the request resumes from the bytes already
 * held. The volatile success and failed flags let other threads poll the outcome.
 */
package cyviVan.radianQueueProg.download;

import cyviVan.radianQueueProg.net.excam.FileUtils;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadThread extends Thread
{
	private URL url = null;
	private File targetFile = null;
	private int blockSize = -1;
	/**
	 * Bytes of this block already written, counted from the block start; set to -3 after a
	 * failure.
	 */
	private int downloaded = -1;
	private int blockIndex = -1;
	private DownloadListener listener = null;
	private volatile boolean success = false;
	private volatile boolean failed = false;

	public DownloadThread(DownloadListener dListener, URL srcURL,
		File dstFile, int blockSize, int downloadedLength, int index)
	{
		this.url = srcURL;
		this.targetFile = dstFile;
		this.blockSize = blockSize;
		this.listener = dListener;
		this.blockIndex = index;
		this.downloaded = downloadedLength;
	}
	
	public boolean isFailed()
	{
		return this.failed;
	}
	
	public long getDownloaded()
	{
		return this.downloaded;
	}
	
	@Override
	public void run()
	{
		// A block that is already complete is skipped, and both flags stay false.
		if (this.downloaded < this.blockSize) // 判断是否下载完成
		{
			// 初始化关闭资源用的引用, 程序完成后可以关闭所有资源
			RandomAccessFile outFile = null;
			InputStream inStream = null;
			try
			{
				// 建立URL连接，准备下载
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				// A connect or read that takes longer than 5000 ms throws, which marks the block
				// as failed.
				connection.setConnectTimeout(5000);
				connection.setReadTimeout(5000);
				connection.setRequestMethod(StringDecoder.decode(""));
				connection.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
				connection.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
				connection.setRequestProperty(StringDecoder.decode(""), this.url.toString());
				connection.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
				// 已下载文件字节数
				int realDownloadedDataLength = this.blockSize * (this.blockIndex - 1) + this.downloaded;
				// 当前分块下载结束字节数
				int realEndRange = this.blockSize * this.blockIndex - 1;
				// With blockSize 1000, block 2 and 300 bytes done, the range runs from byte 1300
				// to 1999, and the same start is used as the seek offset.
				connection.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode("") +
					realDownloadedDataLength + StringDecoder.decode("") + realEndRange);
				connection.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
									
				// 获取当前分块文件的二进制流
				inStream = connection.getInputStream();
				
				byte[]buf = new byte[1024];
				int len = -1;
				outFile = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
				outFile.seek(realDownloadedDataLength); // 写文件的偏移量
				// After each write, the listener gets the block's running total and the size of
				// that chunk.
				while (-1 != (len = inStream.read(buf, 0, buf.length)))
				{
					outFile.write(buf, 0, len);
					this.downloaded += len;
					this.listener.onProgress(this.blockIndex, this.downloaded);
					this.listener.onBytesRead(len);
				}
				this.success = true;
			}
			catch (Exception e)
			{
				// Any exception, including one thrown by a listener, ends up here and marks the
				// block as failed.
				downloaded = -3;
				this.failed = true;
			}
			finally
			{
				FileUtils.closeQuietly(outFile, inStream);
			}
		}
	}
	
	public boolean isSuccess()
	{
		return success;
	}
}
