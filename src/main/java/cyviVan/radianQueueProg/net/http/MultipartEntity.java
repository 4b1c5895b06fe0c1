/*
 * Builds a multipart request body in memory. Each addPart call appends one part to a byte buffer,
 * and the first call is preceded by the opening boundary. writeFooter appends the boundary one
 * final time. The boundary is 30 characters drawn at random from BOUNDARY_CHARS in the
 * constructor, and it is repeated in the header returned by getContentType. getContentLength
 * writes the footer before it measures, so all parts should be added before the length is read.
 * writeTo and getContent then copy the whole buffer.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {
	private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
	/**
	 * Fixed in the constructor and shared by the opening boundary, the separators, the footer and
	 * the content-type header, so every part agrees on it.
	 */
	private String boundary = null;
	/**
	 * Holds the entire body, so file parts stay in memory until the entity is written.
	 */
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	/**
	 * Makes writeFooter idempotent: calling getContentLength twice adds the footer only once.
	 */
	boolean footerWritten = false;
	/**
	 * Only the first writeBoundary call writes; later parts rely on the separator written at the
	 * end of the previous part.
	 */
	boolean boundaryWritten = false;

	public MultipartEntity() {
		final StringBuffer buf = new StringBuffer();
		final Random rand = new Random();
		// 30 iterations give a 30-character boundary from an unseeded Random, so it differs
		// between instances.
		for (int i = 0; i < 30; i++) {
			buf.append(MultipartEntity.BOUNDARY_CHARS[rand
					.nextInt(MultipartEntity.BOUNDARY_CHARS.length)]);
		}
		boundary = buf.toString();
	}

	@Override
	public InputStream getContent() throws IOException,
			UnsupportedOperationException {
		return new ByteArrayInputStream(buffer.toByteArray());
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public long getContentLength() {
		// Any addPart made after this point lands after the footer in the buffer.
		writeFooter();
		return buffer.toByteArray().length;
	}

	@Override
	public Header getContentType() {
		return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode(
				"").concat(boundary));
	}

	public void writeFooter() {
		if (true == footerWritten) {
			return;
		}
		try {
			buffer.write((StringDecoder.decode("").concat(boundary).concat(StringDecoder.decode("")))
					.getBytes());
		} catch (final IOException e) {
			// No exception may occur.
		}
		footerWritten = true;
	}

	/**
	 * FileNotFoundException surfaces before anything is written; the opened stream is closed by
	 * the overload it is handed to.
	 */
	public void addPart(final String key, final File file,
			final boolean isLast) throws FileNotFoundException {
		final InputStream fin = new FileInputStream(file);
		addPart(key, file.getName(), fin, isLast);
	}

	/**
	 * Opens the body on the first part, then writes the key header and the value bytes in the
	 * platform default charset, and ends with a separator line for the next part.
	 */
	public void addPart(final String key, final String value) {
		writeBoundary();
		try {
			buffer.write((StringDecoder.decode("").concat(key).concat(StringDecoder.decode(""))).getBytes());
			buffer.write(value.getBytes());
			buffer.write((StringDecoder.decode("").concat(boundary).concat("\r\n")).getBytes());
		} catch (final IOException e) {
		}
	}

	/**
	 * Copies the stream in 4096-byte reads until -1 and always closes it in finally; an
	 * IOException is swallowed, so the part may end early.
	 */
	public void addPart(final String key, final String fileName,
			InputStream fin, final String type, final boolean isLast) {
		writeBoundary();
		try {
			String contentTypeLine = StringDecoder.decode("").concat(type).concat("\r\n");
			;
			buffer.write((StringDecoder.decode("").concat(key).concat(StringDecoder.decode(""))
					.concat(fileName).concat(StringDecoder.decode(""))).getBytes());
			buffer.write(contentTypeLine.getBytes());
			buffer.write(StringDecoder.decode("").getBytes());

			final byte[] tmp = new byte[4096];
			int len = 0;
			while (-1 != (len = fin.read(tmp))) {
				buffer.write(tmp, 0, len);
			}
			// The last part gets no trailing separator, which leaves writeFooter to close the
			// body.
			if (!isLast) {
				buffer.write((StringDecoder.decode("").concat(boundary).concat("\r\n")).getBytes());
			}
			buffer.flush();
		} catch (final IOException e) {
		} finally {
			FileUtils.closeQuietly(fin);
		}
	}

	public void addPart(final String key, final String fileName, final InputStream fin, final boolean isLast) {
		addPart(key, fileName, fin, StringDecoder.decode(""), isLast);
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	public void writeBoundary() {

		if (!boundaryWritten) {
			try {
				buffer.write((StringDecoder.decode("").concat(boundary).concat("\r\n")).getBytes());
			} catch (final IOException e) {
				// No exception may occur.
			}
		}
		// Set even if the write failed, so the opening boundary is never retried.
		boundaryWritten = true;
	}

	@Override
	public void consumeContent() throws IOException,
			UnsupportedOperationException {
		// isStreaming always returns false, so this never throws.
		if (true == isStreaming()) {
			throw new UnsupportedOperationException(StringDecoder.decode(""));
		}
	}

	@Override
	public void writeTo(final OutputStream outstream) throws IOException {
		// Copies the buffer as it stands; the footer is present only if writeFooter or
		// getContentLength ran first.
		outstream.write(buffer.toByteArray());
	}

	@Override
	public boolean isStreaming() {
		return false;
	}
}
