/*
 * Mutable holder for HTTP client settings: timeouts, retry count, buffer size, connection limit,
 * redirect, gzip and synchronous flags, user agent, encoding, an optional response cache and an
 * optional download task. Each field starts from a default constant and is read and changed
 * through plain getters and setters. SaveFileTask reads getDownloadTask and getMaxRetries to pick
 * or build its downloader.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.http.cache.Cache;
import cyviVan.radianQueueProg.download.DownloadTask;

public class ClientConfig {
	private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
	private static final int DEFAULT_SOCKET_TIMEOUT = 8000;
	/**
	 * Retry count that SaveFileTask passes to ChunkDownloader when no download task is configured.
	 */
	private static final int DEFAULT_MAX_RETRIES = 2;
	private static final int DEFAULT_BUFFER_SIZE = 8192;
	private static final boolean DEFAULT_CACHE_ENABLED = true;
	private static final String DEFAULT_USER_AGENT = StringDecoder.decode("");
	private static final String DEFAULT_CHARSET = StringDecoder.decode("");
	
	
	public final static String DEFAULT_ENCODING = StringDecoder.decode("");
	public final static String DEFAULT_PROTOCOL = StringDecoder.decode("");
	
	private static int DEFAULT_MAX_CONNECTIONS = 10;
	
	
	private int bufferSize = DEFAULT_BUFFER_SIZE;
	
	private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
	private int socketTimeout = DEFAULT_SOCKET_TIMEOUT;
	
	
	private String userAgent = StringDecoder.decode("");
	
	/**
	 * Not initialised, so it defaults to false until setRetryOnFailure is called.
	 */
	private boolean retryOnFailure;
	
	/**
	 * Null until setCache is called; AsyncResponseHandler.handleResponse skips caching when it is
	 * given a null cache.
	 */
	private Cache cache;
	
	private boolean followRedirects = true;
	private boolean gzipEnabled = false;
	private String encoding = StringDecoder.decode("");
	
	/**
	 * When set, SaveFileTask uses this one instance for every download made with this config
	 * instead of building a new ChunkDownloader.
	 */
	private DownloadTask downloadTask;
	
	private int maxConnections = DEFAULT_MAX_CONNECTIONS;
	private int maxRetries = DEFAULT_MAX_RETRIES;
	
	/**
	 * Defaults to false; only stored here, with setSynchronous and isSynchronous as its sole
	 * accessors.
	 */
	private boolean synchronous;

	private boolean cacheEnabled = DEFAULT_CACHE_ENABLED;

    public int getMaxConnections() {
		return maxConnections;
	}

	public void setRetryOnFailure(final boolean enable) {
		retryOnFailure = enable;
	}

	public String getEncoding() {
		return encoding;
	}
	
	public void setGzipEnabled(boolean enable){
		this.gzipEnabled = enable;
	}
	
	/**
	 * No range check: zero or negative values are stored as given, as in the other numeric
	 * setters.
	 */
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}
	
	public int getConnectTimeout() {
		return connectTimeout;
	}
	
	public Cache getCache(){
		return cache;
	}
	
	public void setSocketTimeout(int socketTimeout) {
		this.socketTimeout = socketTimeout;
	}
	
	public void setSynchronous(boolean enabled){
		this.synchronous = enabled;
	}
	
	public int getSocketTimeout() {
		return socketTimeout;
	}
	
	public void setEncoding(String encoding){
		this.encoding = encoding;
	}
	
	
   
    
    public void setFollowRedirects(boolean followRedirects) {
    	this.followRedirects = followRedirects;
    }
	
	public int getMaxRetries() {
		return maxRetries;
	}
	
	public void setCache(Cache cache) {
		this.cache = cache;
	}
	
	public boolean isCacheEnabled() {
		return cacheEnabled;
	}
	
	public boolean isSynchronous() {
		return synchronous;
	}
	
	public String getUserAgent() {
		return userAgent;
	}
	
	/**
	 * Stored as given; the class-wide default of 10 stays unchanged.
	 */
	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}
	
	public boolean isRetryOnFailure() {
		return retryOnFailure;
	}
	
	public boolean isGzipEnabled() {
		return gzipEnabled;
	}
	
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	
	public int getBufferSize() {
		return bufferSize;
	}
	
	public DownloadTask getDownloadTask() {
		return downloadTask;
	}
	

	public boolean isFollowRedirects() {
		return followRedirects;
	}
	
	/**
	 * Takes effect only for downloaders built after the call, because SaveFileTask reads it when
	 * it creates a ChunkDownloader.
	 */
	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;		
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;		
	}
	
	
	/**
	 * Passing null makes SaveFileTask fall back to building its own ChunkDownloader.
	 */
	public void setDownloadTask(DownloadTask downloadTask) {
		this.downloadTask = downloadTask;
	}
	
	
	
}
