/*
 * Collects form fields, raw streams and named file streams for a request and turns them into an
 * HttpEntity. Plain fields live in params. Each file part is stored under its key in fileParts,
 * with its stream also added to streams. Streams from putFile, putStream or putBytes sit only in
 * streams. getEntity builds a MultipartEntity when any file part exists, adding every field first
 * and the file parts after; otherwise it builds a URL-encoded form of the fields. Streams without
 * a key reach neither entity.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams2 implements EntityProvider {
    protected ConcurrentHashMap<String, FilePart> fileParts;

    protected ArrayList<InputStream> streams;

    private ConcurrentHashMap<String, String> params;

    public RequestParams2() {
        this.init();
    }

    /**
     * size sets the starting capacity of the stream list and file-part map; the field map always
     * starts at 8.
     */
    public RequestParams2(int size) {
        this.init(size);
    }

    private void init() {
        this.init(4);
    }
    private void init(int size) {
        this.params = new ConcurrentHashMap<String, String>(8);
        this.streams = new ArrayList<InputStream>(size);
        this.fileParts = new ConcurrentHashMap<String, FilePart>(size);
    }

    /**
     * Encodes only the plain fields; file parts are left out.
     */
    public String toEncodedString() {
        return URLEncodedUtils.format(this.toNameValuePairs(), StringDecoder.decode(""));
    }

    @Override
    public String toString() {
        // Lists fields, then file-part keys, adding a separator before each entry once the builder
        // holds text; file streams themselves are not printed.
        StringBuilder result = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : this.params.entrySet()) {
            if (result.length() > 0)
                result.append(StringDecoder.decode(""));
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(entry.getValue());
        }

        for (ConcurrentHashMap.Entry<String, FilePart> entry : this.fileParts.entrySet()) {
            if (result.length() > 0)
                result.append(StringDecoder.decode(""));
            result.append(entry.getKey());
            result.append(StringDecoder.decode(""));
            result.append(StringDecoder.decode(""));
        }
        return result.toString();
    }

    /**
     * Opens the file at once, so a missing file fails here rather than at send time; the stream is
     * kept without a key.
     */
    public void putFile(File file) throws FileNotFoundException {
        this.putStream(new FileInputStream(file));
    }

    public void putStream(InputStream stream) {
        this.streams.add(stream);
    }
    /**
     * A null stream throws. With a null key the stream is kept but no file part is made, so it is
     * not sent in the multipart body.
     */
    public void putFileStream(String key, InputStream stream, String name) {
        if (stream == null) throw new RuntimeException(StringDecoder.decode(""));
        this.streams.add(stream);
        if (key != null)
            this.fileParts.put(key, new FilePart(stream, name, null));
    }

    /**
     * Null keys and values are rejected up front, which ConcurrentHashMap would refuse anyway.
     */
    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        // A repeated key replaces the earlier value.
        this.params.put(key, value);
    }

    public void putBytes(byte[] bytes) {
        this.putStream(new ByteArrayInputStream(bytes));
    }

    /**
     * Builds a fresh list on each call, in the map's iteration order.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : this.params.entrySet()) {
            params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }

        return params;
    }

    /**
     * Removes the key from both maps, so a file part under that key is no longer sent.
     */
    public void remove(String key) {
        this.params.remove(key);
        this.fileParts.remove(key);
        this.streams.remove(key);
    }
    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        // Any file part forces multipart encoding, with the plain fields sent as parts too.
        if (!this.fileParts.isEmpty()) {
            MultipartEntity multipartEntity = new MultipartEntity();
            entity = multipartEntity;
                for (ConcurrentHashMap.Entry<String, String> entry : this.params.entrySet()) {
                    multipartEntity.addPart(entry.getKey(), entry.getValue());
                }
            int currentIndex = 0;
            // lastIndex marks the final file part so addPart can be told it is last; with three
            // parts the indexes run 0, 1, 2 and only index 2 gets isLast true.
            int lastIndex = this.fileParts.entrySet().size() - 1;

            for (ConcurrentHashMap.Entry<String, FilePart> entry : this.fileParts.entrySet()) {
                FilePart filePart = entry.getValue();
                // Entries with a null stream are skipped, though currentIndex still advances for
                // them.
                if (filePart.stream != null) {
                    boolean isLast = currentIndex == lastIndex;
                    // contentType picks the addPart overload; parts made by putFileStream carry a
                    // null one.
                    if (filePart.contentType != null) {

                        multipartEntity.addPart(entry.getKey(), filePart.getName(),
                                filePart.stream, filePart.contentType, isLast);
                    } else {

                        multipartEntity.addPart(entry.getKey(), filePart.getName(),
                                filePart.stream, isLast);
                    }
                }
                currentIndex++;
            }
        } else {
            // Without file parts the fields go out URL-encoded; if the charset is unsupported, the
            // error is printed and null is returned.
            try {
                entity = new UrlEncodedFormEntity(this.toNameValuePairs(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException ignore) {
                ignore.printStackTrace();
            }
        }
        return entity;
    }

}
