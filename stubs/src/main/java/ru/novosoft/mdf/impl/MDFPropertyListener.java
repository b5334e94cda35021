// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
// Host service: a plain stand-in for the host tool's change events. Off by default; a caller switches
// events on by adding a listener with MDFOutermostPackageImpl.mdfAddPropertyListener.
package ru.novosoft.mdf.impl;

import javax.jmi.model.AttributeKindEnum;

/** Receives the events the elements fire (firePropertySet, fireItemAdd/Remove/AddAt/RemoveAt/SetAt). */
public interface MDFPropertyListener {
    /** What happened to the feature. */
    enum Change {
        SET, ADD, REMOVE, ADD_AT, REMOVE_AT, SET_AT
    }

    /**
     * One event: the element, the feature, what happened, the attribute kind (null for relations),
     * the old and the new value (removed and added element for lists), the position (-1 for none).
     */
    void propertyChanged(Object element, String feature, Change change, AttributeKindEnum kind, Object oldValue, Object newValue, int position);
}
