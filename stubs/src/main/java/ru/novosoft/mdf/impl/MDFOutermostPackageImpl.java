// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The repository: the outermost package that every element, class proxy and package belongs to.
 * It hands out one package or class proxy object per interface, created on first request, and
 * keeps the values of the attributes that elements do not store in fields. Which class implements
 * an interface is named by {@link #mdfGetImplementationClass(Class)}, which the model's own
 * repository class overrides.
 * <p>
 * It also knows its live elements by UUID (so proxies can resolve), and holds the switches of the
 * host services, which are plain stand-ins for the host tool and all off by default: read and
 * write rights ({@link #mdfSetAccessRights}), the undo recorder ({@link #mdfSetUndoLog}), the
 * change log ({@link #mdfSetChangeLog}) and property listeners ({@link #mdfAddPropertyListener}).
 */
public class MDFOutermostPackageImpl extends MDFPackageImpl implements MDFOutermostPackage {
    private final Map<Class<?>, Object> metaObjects = new HashMap<Class<?>, Object>();
    private final Map<MDFObject, Map<String, Object>> lazyFeatures = new WeakHashMap<MDFObject, Map<String, Object>>();
    private final ReuseByBranching reuseByBranching = new ReuseByBranching();
    private final Map<String, WeakReference<MDFObjectImpl<?>>> elementsByUUID = new HashMap<String, WeakReference<MDFObjectImpl<?>>>();
    private MDFAccessRights accessRights;
    private MDFUndoLog undoLog;
    private MDFChangeLog changeLog;
    private final List<MDFPropertyListener> listeners = new CopyOnWriteArrayList<MDFPropertyListener>();

    public MDFOutermostPackageImpl() {
        repository = this;
    }

    /**
     * The single package or class proxy object of this repository for the given interface
     * (MI*Package or MI*Class), created on first request; typed as the caller assigns or casts it.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getMetaObject(Class interfaceClass) {
        if (interfaceClass.isInstance(this)) {
            return (T) this;
        }
        Object result = metaObjects.get(interfaceClass);
        if (result == null) {
            Class<?> implementation = mdfGetImplementationClass(interfaceClass);
            if (implementation == null) {
                throw new IllegalArgumentException("no implementation known for " + interfaceClass.getName());
            }
            result = instantiate(implementation);
            metaObjects.put(interfaceClass, result);
        }
        return (T) result;
    }

    /** The class that implements the given package or class-proxy interface, or null if none. */
    protected Class<?> mdfGetImplementationClass(Class<?> interfaceClass) {
        return null;
    }

    private Object instantiate(Class<?> implementation) {
        try {
            for (Constructor<?> constructor : implementation.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(this)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(this);
                }
            }
            Constructor<?> constructor = implementation.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            if (result instanceof MDFBaseObjectImpl) {
                ((MDFBaseObjectImpl) result).repository = this;
            }
            return result;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("cannot create " + implementation.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implementation.getName(), e);
        }
    }

    /** The stored value of an attribute of the element, or null. */
    public synchronized Object getLazyFeature(String attribute, MDFObject element, Map context) {
        Map<String, Object> values = lazyFeatures.get(element);
        return values == null ? null : values.get(attribute);
    }

    /** Stores the value of an attribute of the element; null removes it. */
    public synchronized void setLazyFeature(String attribute, MDFObject element, Object value, Map context) {
        Map<String, Object> values = lazyFeatures.get(element);
        if (value == null) {
            if (values != null) {
                values.remove(attribute);
            }
            return;
        }
        if (values == null) {
            values = new HashMap<String, Object>();
            lazyFeatures.put(element, values);
        }
        values.put(attribute, value);
    }

    /** The stored attribute values of the element. */
    synchronized List<Object> lazyFeatureValues(MDFObject element) {
        Map<String, Object> values = lazyFeatures.get(element);
        return values == null ? new ArrayList<Object>() : new ArrayList<Object>(values.values());
    }

    /** Forgets the stored attribute values of the element. */
    synchronized void removeLazyFeatures(MDFObject element) {
        lazyFeatures.remove(element);
    }

    // ---------------------------------------------------------------- elements by UUID

    synchronized void mdfRegisterElement(MDFObjectImpl<?> element, String oldUUID) {
        if (oldUUID != null) {
            WeakReference<MDFObjectImpl<?>> old = elementsByUUID.get(oldUUID);
            if (old != null && old.get() == element) {
                elementsByUUID.remove(oldUUID);
            }
        }
        String uuid = element.mdfGetVersionID();
        if (uuid != null && !element.mdfIsRemoved()) {
            elementsByUUID.put(uuid, new WeakReference<MDFObjectImpl<?>>(element));
        }
    }

    /** The live (not deleted) element of this repository with the given UUID, or null. */
    public synchronized MDFObject mdfGetElementByUUID(String uuid) {
        WeakReference<MDFObjectImpl<?>> ref = uuid == null ? null : elementsByUUID.get(uuid);
        MDFObjectImpl<?> element = ref == null ? null : ref.get();
        return element == null || element.mdfIsRemoved() ? null : element;
    }

    // ---------------------------------------------------------------- host services (off by default)

    /** Switches read and write rights on (null switches them off: everything allowed). */
    public void mdfSetAccessRights(MDFAccessRights rights) {
        accessRights = rights;
    }

    public MDFAccessRights mdfGetAccessRights() {
        return accessRights;
    }

    /** Switches undo recording on (null switches it off). */
    public void mdfSetUndoLog(MDFUndoLog log) {
        undoLog = log;
    }

    public MDFUndoLog mdfGetUndoLog() {
        return undoLog;
    }

    /** Switches the change log (and change marking) on (null switches it off). */
    public void mdfSetChangeLog(MDFChangeLog log) {
        changeLog = log;
    }

    public MDFChangeLog mdfGetChangeLog() {
        return changeLog;
    }

    /** Events are fired while at least one listener is added. */
    public void mdfAddPropertyListener(MDFPropertyListener listener) {
        listeners.add(listener);
    }

    public void mdfRemovePropertyListener(MDFPropertyListener listener) {
        listeners.remove(listener);
    }

    List<MDFPropertyListener> mdfGetPropertyListeners() {
        return listeners;
    }

    /** Whether cloning a non-reuseable element is allowed by queueing it for branching; off. */
    public boolean isExecWithIgnoreDisabledReuseByBranching() {
        return false;
    }

    public ReuseByBranching getIgnoreDisabledReuseByBranching() {
        return reuseByBranching;
    }

    /** There is no database behind this repository. */
    @Override
    public Database getDB() {
        return null;
    }

    /** Clones that need a branch before they may reuse their original. */
    public static class ReuseByBranching {
        private final List<MDFObject> artifacts = new ArrayList<MDFObject>();

        public void putArtifactRequiringBranch(MDFObject artifact) {
            artifacts.add(artifact);
        }
    }
}
