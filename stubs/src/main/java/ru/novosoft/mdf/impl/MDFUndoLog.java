// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
// Host service: a plain stand-in for the host tool's undo recorder. Off by default; a caller switches
// it on with MDFOutermostPackageImpl.mdfSetUndoLog.
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the undo entries the elements write (logPropertySet, logItem*, logProxy*, logArtifactReused)
 * and can reverse them: undo() invokes the recorded methods backwards, newest entry first, with
 * recording paused.
 */
public class MDFUndoLog {
    /** What an entry records. */
    public enum Kind {
        PROPERTY_SET, ITEM_ADD, ITEM_REMOVE, ITEM_ADD_AT, ITEM_REMOVE_AT, ITEM_SET_AT,
        PROXY_CREATED, PROXY_CHANGED, PROXY_REMOVED, PROXY_REPLACED, ARTIFACT_REUSED
    }

    /**
     * One entry. target is the element (property and proxy entries) or the list (item entries);
     * forward and backward are the methods that redo and undo it.
     */
    public static final class Entry {
        public final Kind kind;
        public final Object target;
        public final String feature;
        public final Method forward;
        public final Method backward;
        public final Object oldValue;
        public final Object newValue;
        public final int position;

        Entry(Kind kind, Object target, String feature, Method forward, Method backward, Object oldValue, Object newValue, int position) {
            this.kind = kind;
            this.target = target;
            this.feature = feature;
            this.forward = forward;
            this.backward = backward;
            this.oldValue = oldValue;
            this.newValue = newValue;
            this.position = position;
        }

        @Override
        public String toString() {
            return kind + (feature != null ? " " + feature : "") + (forward != null ? " " + forward.getName() : "") + " " + oldValue + " -> " + newValue
                    + (position >= 0 ? " @" + position : "");
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();
    private boolean recording = true;

    /** Whether entries are recorded now (not while undoing). */
    public boolean isRecording() {
        return recording;
    }

    void add(Kind kind, Object target, String feature, Method forward, Method backward, Object oldValue, Object newValue, int position) {
        entries.add(new Entry(kind, target, feature, forward, backward, oldValue, newValue, position));
    }

    public List<Entry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void clear() {
        entries.clear();
    }

    /**
     * Reverses every recorded entry, newest first, and forgets them: a property set is undone by
     * calling its setter with the old value, a list change by the opposite list operation. Proxy
     * and reuse entries have no inverse here and are dropped.
     */
    public void undo() {
        recording = false;
        try {
            for (int i = entries.size() - 1; i >= 0; i--) {
                reverse(entries.get(i));
            }
            entries.clear();
        } finally {
            recording = true;
        }
    }

    private static void reverse(Entry e) {
        try {
            switch (e.kind) {
                case PROPERTY_SET:
                    e.forward.setAccessible(true);
                    e.forward.invoke(e.target, e.oldValue);
                    break;
                case ITEM_ADD:
                case ITEM_REMOVE:
                    e.backward.invoke(e.target, e.kind == Kind.ITEM_ADD ? e.newValue : e.oldValue);
                    break;
                case ITEM_ADD_AT:
                    e.backward.invoke(e.target, e.position);
                    break;
                case ITEM_REMOVE_AT:
                    e.backward.invoke(e.target, e.position, e.oldValue);
                    break;
                case ITEM_SET_AT:
                    e.forward.invoke(e.target, e.position, e.oldValue);
                    break;
                default:
                    break;
            }
        } catch (InvocationTargetException ex) {
            throw new IllegalStateException("undo of " + e + " failed", ex.getCause());
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException("undo of " + e + " failed", ex);
        }
    }
}
