package cyviVan.radianQueueProg.net.http;

import java.io.InputStream;

/**
 * A file sent as one part of a multipart body: its stream, file name and content type.
 */
class FilePart {
	final InputStream stream;
	private final String name;
	final String contentType;

	FilePart(InputStream stream, String name, String contentType) {
		this.stream = stream;
		this.name = name;
		this.contentType = contentType;
	}

	String getName() {
		return name;
	}
}
