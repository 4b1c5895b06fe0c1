package cyviVan.overflowCustConst.delConstraintDe.qlxpertkl;

import android.text.TextUtils;
import android.util.Log;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonSerializer {

    private static Object invokeGetter(String fieldName, Object obj) {
        try {
            String preChar = fieldName.substring(0, 1).toUpperCase();
            String getterName;
            getterName = StringDecoder.decode("") + preChar + fieldName.substring(1);
            Method method = obj.getClass().getMethod(getterName);
            return method.invoke(obj);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));

        }
        return null;
    }


    public static String toJson(Object obj) {

        String[] fieldNames;
        JSONObject jsonObject = new JSONObject();
        String json = "";
        try {
            json = jsonObject.toString();
            fieldNames = getFieldNames(obj);
            for (int i = 0; i < fieldNames.length; i++) {
                String value = (String) invokeGetter(fieldNames[i], obj);

                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                jsonObject.put(fieldNames[i], value);
            }
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(StringDecoder.decode(""), json);
        return json;
    }


    private static String[] getFieldNames(Object o) {
        try {
            Class cl = o.getClass();
            Field[] fields = cl.getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

}
