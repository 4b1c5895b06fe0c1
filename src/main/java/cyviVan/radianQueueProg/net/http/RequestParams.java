package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * A collection of string request parameters, sent as a URL-encoded form entity.
 */
public class RequestParams implements EntityProvider {
    protected ConcurrentHashMap<String, String> params;

    /**
     * Constructs a new empty RequestParams instance.
     */
    public RequestParams() {
        initParams();
    }

    /**
     * Constructs a new RequestParams instance containing the key/value string
     * params specified in the method parameters.
     * @param key the key name for the new param.
     * @param value the value string for the new param.
     */
    public RequestParams(String key, String value) {
        this();
        put(key, value);
    }

    /**
     * Constructs a new RequestParams instance populated with the entries
     * of the given map.
     * @param source a Map of key names and values
     */
    public RequestParams(Map<String, String> source) {
        this();
        for (Map.Entry<String, String> entry : source.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    protected void initParams() {
        params = new ConcurrentHashMap<String, String>(6);
    }

    /**
     * Returns an HttpEntity containing all request parameters
     */
    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        try {
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
        } catch(UnsupportedEncodingException e) {
        }            
        return entity;
    }

    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();

        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
           String encodedValue = null;
           try {
               encodedValue = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
           } catch (UnsupportedEncodingException e) {
               encodedValue = entry.getValue();
           }
           result.append(entry.getKey()).append(StringDecoder.decode("")).append(encodedValue).append(StringDecoder.decode(""));
        }

        return result.toString();
    }

    /**
     * Adds a key/value string pair to the request.
     * @param key the key name for the new param.
     * @param value the value string for the new param.
     */
    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        params.put(key, value);
    }

    /**
     * Retrieves a List of BasicNameValuePair containing the string request
     * params for Apache's UrlEncodedFormEntity.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * Removes a parameter from the request.
     * @param key the key name for the parameter to remove.
     */
    public void remove(String key){
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        params.remove(key);
    }

}
