// Stand-in for Gson: writes an object's fields as JSON (numbers, booleans, text, lists, maps, nested objects).
package com.google.gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

public final class Gson {
    public String toJson(Object value) {
        return String.valueOf(tree(value));
    }

    private Object tree(Object value) {
        try {
            if (value == null) return JSONObject.NULL;
            if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence
                    || value instanceof JSONObject || value instanceof JSONArray) return value;
            if (value instanceof Collection) {
                JSONArray array = new JSONArray();
                for (Object item : (Collection<?>) value) array.put(tree(item));
                return array;
            }
            JSONObject object = new JSONObject();
            if (value instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) object.put(String.valueOf(e.getKey()), tree(e.getValue()));
                return object;
            }
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                    f.setAccessible(true);
                    Object v = f.get(value);
                    if (v != null) object.put(f.getName(), tree(v));
                }
            }
            return object;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
