// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The settings and the bookkeeping of one clone operation, and its entry {@link #cloneTree}: the
 * element is cloned (internalClone), then its owned children (cloneChildren, when _withChildren),
 * and once every clone exists the references of every cloned element are linked
 * (internalCloneRelations): targets that were cloned too are replaced by their clones, others are
 * linked as they are (cloneExternalRelation, ignoreExternalRelation decide).
 */
public class CloneEnvironment implements Cloneable {
    public Map<MDFObject, MDFObject> _originalToClone = new IdentityHashMap<MDFObject, MDFObject>();
    public Map<Object, Object> _clonesToOriginal = new IdentityHashMap<Object, Object>();
    public MDFOutermostPackage _destinationOutermostPackage;
    public boolean _foreignDestinationOutermostPackage;
    public boolean _withChildren = true;
    public boolean _withAttributes = true;
    public boolean _preserveElementUUIDs;
    public boolean _preserveXMIIDs;
    public boolean _reattachFiles;
    public boolean _fillOpenAssociationsSet;
    public boolean _onlyFillOpenAssociationSet;

    private Map<Object, List<String>> openAssociationEnds = new IdentityHashMap<Object, List<String>>();

    public CloneEnvironment(MDFOutermostPackage destination, boolean foreignDestination) {
        _destinationOutermostPackage = destination;
        _foreignDestinationOutermostPackage = foreignDestination;
    }

    /** Clones the element with its owned subtree into the destination; returns the clone of the element. */
    public MDFObject cloneTree(MDFObject original) {
        MDFObjectImpl<?> element = (MDFObjectImpl<?>) original;
        MDFObject clone = _originalToClone.get(element);
        if (clone == null) {
            clone = element.internalClone(this);
            if (_withChildren) {
                element.cloneChildren(this, clone);
            }
        }
        Set<Object> linked = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        boolean more = true;
        while (more) {
            more = false;
            for (MDFObject cloned : new ArrayList<MDFObject>(_originalToClone.keySet())) {
                if (linked.add(cloned)) {
                    ((MDFObjectImpl<?>) cloned).internalCloneRelations(this);
                    more = true;
                }
            }
        }
        return clone;
    }

    /** The references of the source that were not linked (with _fillOpenAssociationsSet), by source. */
    public Map<Object, List<String>> getOpenAssociationEnds() {
        return openAssociationEnds;
    }

    /** Whether the clone takes over the original's identity; off. */
    public boolean isReuse(Object original) {
        return false;
    }

    /** Whether the child is cloned. */
    public boolean doClone(Object child) {
        return true;
    }

    /** Whether the attribute is copied. */
    public boolean cloneAttribute(String attribute) {
        return true;
    }

    /** Whether a reference to a target that is not cloned is linked to the clone. */
    public boolean cloneExternalRelation(String relation, Object source, boolean handledLikeTypeOf, boolean targetNeedsNoLock) {
        return true;
    }

    /** Whether the external relation is left out. */
    public boolean ignoreExternalRelation(String relation) {
        return false;
    }

    /** Records a reference of the source that was not linked. */
    public void addOpenAssociationEnd(Object source, String relation) {
        openAssociationEnds.computeIfAbsent(source, k -> new ArrayList<String>()).add(relation);
    }

    public MDFOutermostPackageImpl.ReuseByBranching getIgnoreDisabledReuseByBranching() {
        return ((MDFOutermostPackageImpl) _destinationOutermostPackage).getIgnoreDisabledReuseByBranching();
    }

    /** A copy of the settings that shares the clone maps and the open association ends. */
    @Override
    public CloneEnvironment clone() {
        try {
            return (CloneEnvironment) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
