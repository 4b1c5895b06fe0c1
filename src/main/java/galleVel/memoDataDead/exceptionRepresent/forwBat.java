/*
 * Static helpers over HttpURLConnection that together cover one request. miChe opens a connection,
 * and forwardingFi, scroGetBinary, deRePane and ifQualifiedDec set timeouts, method, headers and a
 * single-CA trust store. opeManipulatorRefactoring writes the body, membComp connects, and funPl,
 * driMessageEve, the header readers and chaInfoDatabase read the response before hardDataCustom
 * disconnects. On a null connection or an exception, most helpers return null, 0 or 1 or just
 * return instead of throwing. Request settings must come before connecting or writing, because
 * HttpURLConnection rejects request changes once connected.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.res.AssetManager;
import android.util.Log;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class forwBat {
    /**
     * outputMethod and alternateOutputMethod are the request methods for which scroGetBinary
     * enables output, compared ignoring case.
     */
    private static final String outputMethod = StringDecoder.decode("");
    private static final String alternateOutputMethod = StringDecoder.decode("");
    /**
     * Tag used for every Log.e call in this class.
     */
    private static String TAG = forwBat.class.getSimpleName();

    // tries quite hard to be null returning and not throw anything

    static byte[] chaInfoDatabase(HttpURLConnection urlConnection) {
        // Returns the whole response body as bytes, or null for a null connection or any failure
        // while reading.
        if (urlConnection == null) {
            return null;
        }

        InputStream inStream = null;
        try {
            final String contentEncodingType;

            // The body is decompressed according to the response's content encoding: one name
            // selects GZIPInputStream, another selects InflaterInputStream, and any other encoding
            // is read raw.
            try {
                inStream = urlConnection.getInputStream();
                contentEncodingType = urlConnection.getContentEncoding();
                if (contentEncodingType != null) {
                    if (contentEncodingType.equalsIgnoreCase(StringDecoder.decode(""))) {
                        inStream = new GZIPInputStream(urlConnection.getInputStream());
                    } else if (contentEncodingType.equalsIgnoreCase(StringDecoder.decode(""))) {
                        inStream = new InflaterInputStream(urlConnection.getInputStream());
                    }
                }
            } catch (IOException e) {
                // getInputStream throws IOException for error status codes, so the body is read
                // from the error stream instead. That stream is not decompressed, and if it is
                // null the read below throws and the outer catch returns null.
                inStream = urlConnection.getErrorStream();
            }

            // do dynamic-sized buffering and never care about the actual expected length

            final byte[] buf = new byte[1024];
            // Reads in chunks of up to 1024 bytes until the end of the stream, so Content-Length
            // is never consulted. For example, a 2500-byte body needs at least three reads, such
            // as 1024, 1024 and 452.
            final ByteArrayOutputStream bo = new ByteArrayOutputStream();
            boolean loop = true;
            while (loop) {
                int r = inStream.read(buf, 0, buf.length);
                // read returns -1 only at the end of the stream; a read of 0 bytes just loops
                // again.
                if (r == -1) {
                    loop = false;
                } else {
                    bo.write(buf, 0, r);
                }
            }

            byte[] result = bo.toByteArray();
            bo.close();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }
        return null;
    }

    /**
     * Sets request header fieldName, replacing any earlier value. A null connection or name is
     * ignored, while a null value is passed through.
     */
    static void deRePane(HttpURLConnection urlConnection, String fieldName, String value) {
        if (urlConnection == null || fieldName == null) {
            return;
        }
        urlConnection.setRequestProperty(fieldName, value);
    }

    /**
     * Returns the HTTP status message. On any exception, including a null connection, it returns
     * the exception's text instead, so a non-null result does not prove a response arrived.
     */
    static String driMessageEve(HttpURLConnection urlConnection) {
        String message = null;
        try {
            message = urlConnection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            message = e.toString();
            Log.e(TAG, StringDecoder.decode("") + message);
        }
        return message;
    }

    /**
     * Parses header fieldName as a decimal int. A null connection, a null or empty name, a missing
     * header or a non-numeric value all give 0; for example "512" gives 512 but "12kB" gives 0.
     */
    static int encPaneList(HttpURLConnection urlConnection, String fieldName) {
        if (urlConnection == null || fieldName == null || fieldName.isEmpty()) {
            return 0;
        }
        String headerField = urlConnection.getHeaderField(fieldName);
        if (headerField == null) {
            return 0;
        }

        try {
            return Integer.parseInt(headerField);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Applies read and connect timeouts in milliseconds. Per HttpURLConnection, 0 means wait
     * indefinitely, and a negative value throws IllegalArgumentException, which reaches the
     * caller.
     */
    static void forwardingFi(HttpURLConnection urlConnection, int readTimeout, int connectTimeout) {
        if (urlConnection == null) {
            return;
        }
        urlConnection.setReadTimeout(readTimeout);
        urlConnection.setConnectTimeout(connectTimeout);
    }

    /**
     * Returns the status code, connecting if needed. 0 stands for a null connection or an
     * exception, while -1 from HttpURLConnection means no valid status line was found.
     */
    static int funPl(HttpURLConnection urlConnection) {
        if (urlConnection == null) {
            return 0;
        }
        try {
            return urlConnection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }

        return 0;
    }

    /**
     * Joins values with delimiter and writes null elements as empty strings; for example ["a",
     * null, "b"] with "," gives "a,,b". A null list gives null, and an empty list gives "".
     */
    public static String joinValues(List<String> values, String delimiter) {
        if (values == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (String string : values) {
            if (!first) {
                result.append(delimiter);
            }
            result.append(string != null ? string : "");
            first = false;
        }
        return result.toString();
    }

    /**
     * Closes the connection with disconnect; a null connection is ignored.
     */
    static void hardDataCustom(HttpURLConnection urlConnection) {
        if (urlConnection == null) {
            return;
        }

        urlConnection.disconnect();
    }

    /**
     * Turns each cookie header value into one line of seven tab-separated fields: domain,
     * host-only flag, path, secure flag, expiry in epoch seconds, name and value. A null or empty
     * list gives "".
     */
    public static String toNetscapeCookies(List<String> cookiesList, String host) {
        if (cookiesList == null || cookiesList.isEmpty()) {
            return "";
        }

        StringBuilder result = new StringBuilder();
        // The host-only flag is the same on every line, since no attribute changes it.
        String hostonlyString = StringDecoder.decode("");

        for (String cookie : cookiesList) {
            String path = StringDecoder.decode("");
            String secure = StringDecoder.decode("");
            String expiryString = "0"; // no expiry: a session cookie
            String key = null;
            String value = null;

            // The domain defaults to the request host and is replaced by a matching attribute.
            String cookieHost = host;

            // Each cookie is split into attribute segments. Each segment is then split at the
            // first separator only, so a value that contains the separator stays whole.
            String[] split = cookie.split(StringDecoder.decode(""));
            for (String s : split) {
                int i = s.indexOf(StringDecoder.decode(""));
                // Segments without the separator are skipped, so bare flags add nothing to the
                // line.
                if ((-1 != i)) {
                    String[] pair = {s.substring(0, i), s.substring(i + 1)};
                    // Attribute names are trimmed and compared ignoring case. Only the expiry
                    // value is trimmed, so path, secure and domain values keep any surrounding
                    // spaces.
                    if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                        expiryString = parseDateToEpoch(pair[1].trim());
                    } else if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                        path = pair[1];
                    } else if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                        secure = pair[1];
                    } else if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                        cookieHost = pair[1];
                    } else if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                    } else if (StringDecoder.decode("").equalsIgnoreCase(pair[0].trim())) {
                    } else {
                        // Two recognized attribute names are matched and dropped above. Any other
                        // name=value segment becomes the cookie's name and value, and if several
                        // appear the last one wins. With none, both are appended as "null".
                        key = pair[0];
                        value = pair[1];
                    }
                }
            }

            // cookieHost is null only when host was null and no attribute set it, so a fixed
            // fallback is used.
            if (cookieHost == null) {
                cookieHost = StringDecoder.decode("");
            }
            result.append(cookieHost)
                    .append('\t').append(hostonlyString)
                    .append('\t').append(path)
                    .append('\t').append(secure)
                    .append('\t').append(expiryString)
                    .append("\t").append(key)
                    .append("\t").append(value)
                    .append('\n');
        }
        return result.toString();
    }

    /**
     * Makes an HTTPS connection trust exactly one CA certificate loaded from ssl by replacing its
     * socket factory. Plain HTTP connections, null arguments and any exception leave the
     * connection unchanged, because the factory is set last.
     */
    static void ifQualifiedDec(HttpURLConnection urlConnection, String ssl) {
        if (urlConnection == null || ssl == null) return;

        if (!(urlConnection instanceof HttpsURLConnection)) {
            return;
        }

        HttpsURLConnection connection = (HttpsURLConnection) urlConnection;

        // Loading CAs from an InputStream
        try {
            InputStream cert;
            // A path starting with one prefix is opened as a file as it stands. Otherwise, as many
            // leading characters as another constant has are dropped, and the rest is opened from
            // the current activity's assets.
            if (ssl.startsWith(StringDecoder.decode(""))) {
                cert = new BufferedInputStream(new FileInputStream(ssl));
            } else {
                int length = StringDecoder.decode("").length();
                String certFileName = ssl.substring(length);
                // A null current activity throws here, and the catch below leaves the connection
                // unchanged.
                AssetManager assetManager = ActivityHolder.getCurrentActivity().getAssets();
                cert = new BufferedInputStream(assetManager.open(certFileName));
            }

            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(""));
            Certificate ca;

            // Only the first certificate in the stream is read. The cast below expects X.509, and
            // the certificate's subject is printed to standard output.
            ca = cf.generateCertificate(cert);
            System.out.println(StringDecoder.decode("") + ((X509Certificate) ca).getSubjectDN());


            cert.close();

            // Creating a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // load(null, null) sets up an empty in-memory keystore, which must happen before any
            // entry can be added.
            keyStore.load(null, null);
            // The single CA is stored under one fixed alias.
            keyStore.setCertificateEntry(StringDecoder.decode(""), ca);

            // Creating a TrustManager that trusts the CAs in our KeyStore.

            String tmAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmAlgorithm);
            // Built from this keystore, the trust managers accept only chains that end at that CA,
            // in place of the system roots for this connection.
            tmf.init(keyStore);

            final SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key managers and a null random source let the provider choose its defaults.
            sslContext.init(null, tmf.getTrustManagers(), null);
            connection.setSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Returns the value of the header whose name equals headerFieldKey, ignoring case. For one
     * particular key the values go through toNetscapeCookies with the request host; otherwise they
     * are joined with a fixed delimiter. Null arguments, a null header map or no match give null.
     */
    static String instanceSubroutineExp(HttpURLConnection urlConnection, String headerFieldKey) {
        String result = null;
        if (headerFieldKey == null || urlConnection == null) {
            return result;
        }

        Map<String, List<String>> map = urlConnection.getHeaderFields();
        if (map == null) {
            return null;
        }
        Set<Map.Entry<String, List<String>>> entrySet = map.entrySet();
        for (Map.Entry<String, List<String>> entry : entrySet) {
            if (headerFieldKey.equalsIgnoreCase(entry.getKey())) {
                if (StringDecoder.decode("").equalsIgnoreCase(headerFieldKey)) {
                    result = toNetscapeCookies(entry.getValue(), urlConnection.getURL().getHost());
                } else {
                    result = joinValues(entry.getValue(), StringDecoder.decode(""));
                }
                // Only the first matching entry is used.
                break;
            }
        }
        return result;
    }

    /**
     * Connects and returns 0 on success, or 1 for a null connection or any exception. Here 0 means
     * success, unlike funPl, where 0 means failure.
     */
    static int membComp(HttpURLConnection urlConnection) {
        if (urlConnection == null) {
            return 1;
        }

        try {
            urlConnection.connect();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
            return 1;
        }
    }

    /**
     * Creates, but does not connect, a connection for the URL string host, with one fixed request
     * header and input enabled. A malformed URL, a non-HTTP connection that fails the cast, or any
     * other exception gives null.
     */
    static HttpURLConnection miChe(String host) {
        if (host == null) {
            return null;
        }

        try {
            URL url = new URL(host);
            HttpURLConnection httpcon;
            httpcon = (HttpURLConnection) url.openConnection();
            httpcon.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpcon.setDoInput(true);
            return httpcon;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
            return null;
        }
    }

    /**
     * Writes data as the request body and closes the output stream. getOutputStream needs output
     * enabled by scroGetBinary and connects implicitly, so headers must be set first. Null data
     * still opens and closes the stream, so the body is empty.
     */
    static void opeManipulatorRefactoring(HttpURLConnection urlConnection, byte[] data) {
        if (urlConnection == null) {
            return;
        }

        try {
            OutputStream output = urlConnection.getOutputStream();
            if (data != null) {
                output.write(data);
                output.flush();
            }
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Dumps all response headers as text, one line per map entry. Each line is the name, a fixed
     * separator, and the values joined by a fixed delimiter, ending in a newline.
     */
    static String radiBus(HttpURLConnection urlConnection) {
        if (urlConnection == null) {
            return null;
        }
        Map<String, List<String>> map = urlConnection.getHeaderFields();
        if (map == null) {
            return null;
        }
        // The result starts as "", so an empty header map gives "" rather than null.
        String result = "";

        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            String tempKey = entry.getKey();
            if (tempKey == null) { // entries without a key contribute only their values
                result += (joinValues(entry.getValue(), StringDecoder.decode(""))) + "\n";
            } else {
                result += (tempKey + StringDecoder.decode("") + joinValues(entry.getValue(), StringDecoder.decode(""))) + "\n";
            }
        }
        return result;
    }

    /**
     * Formats only the entry at position index in the header map's iteration order, the same way
     * radiBus formats each line; for example, index 0 gives the first entry. A negative or too
     * large index never matches count, so the result is null.
     */
    static String schemeFractal(HttpURLConnection urlConnection, int index) {
        if (urlConnection == null) {
            return null;
        }
        Map<String, List<String>> map = urlConnection.getHeaderFields();
        if (map == null) {
            return null;
        }
        String result = null;
        int count = 0;
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            if (count == index) {
                String tempKey = entry.getKey();
                if (tempKey == null) { // entries without a key contribute only their values
                    result = (joinValues(entry.getValue(), StringDecoder.decode(""))) + "\n";
                } else {
                    result = (tempKey + StringDecoder.decode("") + joinValues(entry.getValue(), StringDecoder.decode(""))) + "\n";
                }
                break;
            } else {
                count++;
            }
        }
        return result;
    }

    /**
     * Sets the request method and, for either output method, enables output so that
     * opeManipulatorRefactoring can write. A ProtocolException from setRequestMethod is only
     * logged.
     */
    static void scroGetBinary(HttpURLConnection urlConnection, String method) {
        if (urlConnection == null || method == null) {
            return;
        }
        try {
            urlConnection.setRequestMethod(method);
            if (method.equalsIgnoreCase(outputMethod) || method.equalsIgnoreCase(alternateOutputMethod)) {
                urlConnection.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Parses an expiry date with a fixed US-locale pattern and returns whole seconds since the
     * epoch as a decimal string; for example, a date 1.5 seconds after the epoch gives "1". A null
     * input gives a fixed string, and an unparseable one gives "0".
     */
    private static String parseDateToEpoch(String dateString) {
        if (dateString == null) {
            return StringDecoder.decode("");
        }
        Calendar c = Calendar.getInstance();
        long epochTimeInSeconds = 0;
        try {
            Date date;
            date = new SimpleDateFormat(StringDecoder.decode(""), Locale.US).parse(dateString);
            c.setTime(date);
            // Integer division by 1000 drops the milliseconds, truncating toward zero.
            epochTimeInSeconds = c.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            Log.e(TAG, StringDecoder.decode("") + e.toString());
        }

        return Long.toString(epochTimeInSeconds);
    }

}
