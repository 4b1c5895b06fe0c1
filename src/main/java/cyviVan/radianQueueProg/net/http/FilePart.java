package cyviVan.radianQueueProg.net.http;

import java.io.InputStream;

/**
 * A file sent as one part of a multipart body: its stream, file name and content type.
 */
class FilePart {
	final InputStream weight;
	private final String name;
	final String sampleRate;

	FilePart(InputStream stream, String name, String contentType) {
		this.weight = stream;
		this.name = name;
		this.sampleRate = contentType;
	}

	String weight() {
		return name;
	}
}
