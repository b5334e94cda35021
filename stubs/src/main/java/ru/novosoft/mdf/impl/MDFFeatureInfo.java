// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/** Common base of relation and attribute infos: the constants that describe one feature of a metaclass. */
public abstract class MDFFeatureInfo {
    private volatile String name;

    protected MDFFeatureInfo(String name) {
        this.name = name;
    }

    /**
     * The feature name. Infos built without a name find it once from the interface constant that
     * holds them (X_RELATION_INFO or X_ATTRIBUTE_INFO next to the String constant X), searched in
     * the interfaces of the given class.
     */
    public String getName(Class<?> context) {
        String result = name;
        if (result == null && context != null) {
            result = findName(context);
            name = result;
        }
        return result;
    }

    /** Suffix of the interface constants that hold infos of this kind. */
    protected abstract String constantSuffix();

    private String findName(Class<?> context) {
        String suffix = constantSuffix();
        Deque<Class<?>> todo = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        for (Class<?> c = context; c != null; c = c.getSuperclass()) {
            todo.add(c);
        }
        Class<?> enclosing = getClass().getEnclosingClass();
        if (enclosing != null) {
            todo.addFirst(enclosing);
        }
        while (!todo.isEmpty()) {
            Class<?> c = todo.poll();
            if (!seen.add(c)) {
                continue;
            }
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || !f.getName().endsWith(suffix)
                        || !MDFFeatureInfo.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(null) != this) {
                        continue;
                    }
                    Field nameField = c.getDeclaredField(f.getName().substring(0, f.getName().length() - suffix.length()));
                    nameField.setAccessible(true);
                    Object value = nameField.get(null);
                    if (value instanceof String) {
                        return (String) value;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not this constant
                }
            }
            for (Class<?> i : c.getInterfaces()) {
                todo.add(i);
            }
        }
        return null;
    }
}
