// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
// Host service: a plain stand-in for the host tool's read and write rights. Off by default; a caller
// switches it on with MDFOutermostPackageImpl.mdfSetAccessRights and then denies what it wants.
package ru.novosoft.mdf.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Read and write rights per element or per feature of an element. Everything is allowed until it
 * is denied. A denied read makes hasReadAccess answer false (the generated getters then return
 * null); a denied write makes hasWriteAccess answer false (public setters then do nothing, the
 * opposite ends and lists throw GUnauthorizedModelAccessException).
 */
public class MDFAccessRights {
    private final Set<Object> readDenied = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final Set<Object> writeDenied = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final Map<Object, Set<String>> readDeniedFeatures = new IdentityHashMap<Object, Set<String>>();
    private final Map<Object, Set<String>> writeDeniedFeatures = new IdentityHashMap<Object, Set<String>>();

    /** The element can no longer be read (nor any of its features). */
    public void denyRead(MDFObject element) {
        readDenied.add(element);
    }

    /** The feature of the element can no longer be read. */
    public void denyRead(MDFObject element, String feature) {
        readDeniedFeatures.computeIfAbsent(element, k -> new HashSet<String>()).add(feature);
    }

    /** No feature of the element can be written any more. */
    public void denyWrite(MDFObject element) {
        writeDenied.add(element);
    }

    /** The feature of the element can no longer be written. */
    public void denyWrite(MDFObject element, String feature) {
        writeDeniedFeatures.computeIfAbsent(element, k -> new HashSet<String>()).add(feature);
    }

    /** Takes back every right denied for the element and its features. */
    public void allow(MDFObject element) {
        readDenied.remove(element);
        writeDenied.remove(element);
        readDeniedFeatures.remove(element);
        writeDeniedFeatures.remove(element);
    }

    public boolean canRead(Object element) {
        return !readDenied.contains(element);
    }

    public boolean canRead(Object element, String feature) {
        Set<String> features = readDeniedFeatures.get(element);
        return canRead(element) && (features == null || !features.contains(feature));
    }

    public boolean canWrite(Object element, String feature) {
        Set<String> features = writeDeniedFeatures.get(element);
        return !writeDenied.contains(element) && (features == null || !features.contains(feature));
    }
}
