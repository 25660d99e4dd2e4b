// Stand-in for Gson: fromJson fills a class's public fields (numbers, strings, lists, nested objects) from JSON text;
// toJson writes an object's fields as JSON (numbers, booleans, text, lists, maps, nested objects).
package com.google.gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Gson {
    public <T> T fromJson(String json, Class<T> type) {
        try {
            // Only a JSON object is accepted at the top level here, and any failure becomes
            // RuntimeException; Gson also reads top-level arrays and primitives and throws
            // JsonSyntaxException.
            return json == null ? null : type.cast(read(new JSONObject(json), type));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String toJson(Object value) {
        // A string value comes out unquoted here, unlike Gson, which writes it as a quoted JSON
        // string.
        return String.valueOf(tree(value));
    }

    private Object read(Object v, Type t) throws Exception {
        if (v == null || v == JSONObject.NULL) return null;
        if (t instanceof ParameterizedType) {
            Type item = ((ParameterizedType) t).getActualTypeArguments()[0];
            JSONArray a = (JSONArray) v;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) list.add(read(a.get(i), item));
            return list;
        }
        Class<?> c = (Class<?>) t;
        if (c == String.class) return String.valueOf(v);
        if (c == int.class || c == Integer.class) return ((Number) v).intValue();
        if (c == long.class || c == Long.class) return ((Number) v).longValue();
        if (c == double.class || c == Double.class) return ((Number) v).doubleValue();
        if (c == float.class || c == Float.class) return ((Number) v).floatValue();
        if (c == boolean.class || c == Boolean.class) return v;
        JSONObject o = (JSONObject) v;
        Object obj = c.getDeclaredConstructor().newInstance();
        // Only public fields are filled here; Gson also fills non-public fields.
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && o.has(f.getName())) {
                f.set(obj, read(o.get(f.getName()), f.getGenericType()));
            }
        }
        return obj;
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
