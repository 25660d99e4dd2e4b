// Stand-in for Gson: fromJson fills a class's public fields (numbers, strings, lists, nested objects) from JSON text.
package com.google.gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Gson {
    public <T> T fromJson(String json, Class<T> type) {
        try {
            return json == null ? null : type.cast(read(new JSONObject(json), type));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && o.has(f.getName())) {
                f.set(obj, read(o.get(f.getName()), f.getGenericType()));
            }
        }
        return obj;
    }
}
