// Replacement for Firebase Realtime Database: one node of the local JSON document, mapped onto beans on request.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    public boolean exists() { return value != null; }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String k = keys.next();
                children.add(new DataSnapshot(k, object.opt(k)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) children.add(new DataSnapshot(String.valueOf(i), array.opt(i)));
        }
        return children;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return value == null ? null : (T) convert(value, type);
    }

    @Override
    public String toString() { return "DataSnapshot { key = " + key + ", value = " + value + " }"; }

    private static Object convert(Object v, Class<?> t) {
        // Numbers and booleans become text here, whereas Firebase throws when a non-string value
        // is read as String.
        if ((t == String.class) && (v instanceof String || v instanceof Number || v instanceof Boolean)) return String.valueOf(v);
        if (v instanceof Number) {
            Number n = (Number) v;
            // intValue silently wraps a value past the 32-bit range, where Firebase throws.
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == float.class || t == Float.class) return n.floatValue();
        }
        if (v instanceof Boolean && t == boolean.class) return v;
        if (v instanceof JSONObject && !t.isInstance(v)) return toBean((JSONObject) v, t);
        if (t.isInstance(v)) return v;
        throw new IllegalArgumentException("can't convert " + v.getClass().getSimpleName() + " to " + t.getName());
    }

    private static Object toBean(JSONObject json, Class<?> type) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            // Only setters are filled; Firebase also writes matching public fields, which stay
            // unset here.
            for (Method setter : type.getMethods()) {
                String name = setter.getName();
                if (!name.startsWith("set") || name.length() == 3 || setter.getParameterCount() != 1) continue;
                Object v = json.opt(keyOf(type, setter, name.substring(3)));
                if (v != null && v != JSONObject.NULL) setter.invoke(bean, convert(v, setter.getParameterTypes()[0]));
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            // Mapping failures surface as IllegalArgumentException, not Firebase's
            // DatabaseException.
            throw new IllegalArgumentException("can't map onto " + type.getName() + ": " + e, e);
        }
    }

    private static String keyOf(Class<?> type, Method setter, String suffix) {
        PropertyName named = setter.getAnnotation(PropertyName.class);
        String property = suffix.length() > 1 && Character.isUpperCase(suffix.charAt(1))
                ? suffix : Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
        for (String getter : new String[] {"get" + suffix, "is" + suffix}) {
            if (named != null) break;
            try { named = type.getMethod(getter).getAnnotation(PropertyName.class); } catch (NoSuchMethodException ignored) {}
        }
        for (Class<?> c = type; named == null && c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(property);
                named = f.getAnnotation(PropertyName.class);
                break;
            } catch (NoSuchFieldException ignored) {}
        }
        return named != null ? named.value() : property;
    }
}
