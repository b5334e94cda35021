// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
// Host service: a plain stand-in for the host tool's change log. Off by default; a caller switches it
// on with MDFOutermostPackageImpl.mdfSetChangeLog.
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the change-log entries the elements write (mdfChangeLogRelation*, mdfChangeLogAttributeChange)
 * in the order they arrive. While it is on, elements also mark themselves and their owners as
 * changed (mdfIsMarkedAsChanged("ChangedMarker")).
 */
public class MDFChangeLog {
    /** What an entry records. */
    public enum Kind {
        RELATION_SET, RELATION_ADD, RELATION_REMOVE, RELATION_INSERT_AT, RELATION_REMOVE_AT, RELATION_SET_AT, ATTRIBUTE_CHANGE
    }

    /** One change: the element, the feature (and its opposite end), the values, the position (-1 for none). */
    public static final class Entry {
        public final Kind kind;
        public final Object element;
        public final String feature;
        public final String opposite;
        public final Object oldValue;
        public final Object newValue;
        public final int position;
        public final boolean fromOppositeSide;

        Entry(Kind kind, Object element, String feature, String opposite, Object oldValue, Object newValue, int position, boolean fromOppositeSide) {
            this.kind = kind;
            this.element = element;
            this.feature = feature;
            this.opposite = opposite;
            this.oldValue = oldValue;
            this.newValue = newValue;
            this.position = position;
            this.fromOppositeSide = fromOppositeSide;
        }

        @Override
        public String toString() {
            return kind + " " + feature + " " + oldValue + " -> " + newValue + (position >= 0 ? " @" + position : "") + (fromOppositeSide ? " (opposite)" : "");
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    void add(Kind kind, Object element, String feature, String opposite, Object oldValue, Object newValue, int position, boolean fromOppositeSide) {
        entries.add(new Entry(kind, element, feature, opposite, oldValue, newValue, position, fromOppositeSide));
    }

    public List<Entry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void clear() {
        entries.clear();
    }
}
