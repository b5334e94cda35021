// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Which relations a reference iteration reports, and the walk over an element and its owned
 * (loaded) children that collects them.
 */
public class MDFReferenceIteratorEnvironment {
    private final boolean includeEmptyRelations;
    private final Set<MDFRelationInfo> acceptedRelations;

    /** Reports every relation; relations without a value only when includeEmptyRelations. */
    public MDFReferenceIteratorEnvironment(boolean includeEmptyRelations) {
        this(includeEmptyRelations, null);
    }

    /** Reports only the given relations (null: every relation). */
    public MDFReferenceIteratorEnvironment(boolean includeEmptyRelations, Collection<? extends MDFRelationInfo> acceptedRelations) {
        this.includeEmptyRelations = includeEmptyRelations;
        if (acceptedRelations == null) {
            this.acceptedRelations = null;
        } else {
            this.acceptedRelations = Collections.newSetFromMap(new IdentityHashMap<MDFRelationInfo, Boolean>());
            this.acceptedRelations.addAll(acceptedRelations);
        }
    }

    /** Whether the relation is reported. */
    public boolean acceptRelation(MDFRelationInfo relation) {
        return acceptedRelations == null || acceptedRelations.contains(relation);
    }

    /** Whether relations without a value are reported too. */
    public boolean isIncludeEmptyRelations() {
        return includeEmptyRelations;
    }

    /** The references of the element and, with withChildren, of every element it owns (depth first). */
    public List<MDFReference> collectReferences(MDFObject root, boolean withChildren) {
        List<MDFReference> result = new ArrayList<MDFReference>();
        for (MDFObjectImpl<?> element : walk(root, withChildren)) {
            element.internalCollectMDFReferences(result, this);
        }
        return result;
    }

    /** As collectReferences, with the stored values (internal lists, proxies). */
    public List<MDFInternalReference> collectInternalReferences(MDFObject root, boolean withChildren) {
        List<MDFInternalReference> result = new ArrayList<MDFInternalReference>();
        for (MDFObjectImpl<?> element : walk(root, withChildren)) {
            element.internalCollectInternalMDFReferences(result, this);
        }
        return result;
    }

    /** The element and, with withChildren, the loaded elements it owns, depth first; deleted ones left out. */
    static List<MDFObjectImpl<?>> walk(MDFObject root, boolean withChildren) {
        List<MDFObjectImpl<?>> result = new ArrayList<MDFObjectImpl<?>>();
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        walk(root, withChildren, result, seen);
        return result;
    }

    private static void walk(Object element, boolean withChildren, List<MDFObjectImpl<?>> result, Set<Object> seen) {
        if (!(element instanceof MDFObjectImpl) || ((MDFObjectImpl<?>) element).mdfIsRemoved() || !seen.add(element)) {
            return;
        }
        MDFObjectImpl<?> e = (MDFObjectImpl<?>) element;
        result.add(e);
        if (withChildren) {
            for (Object child : e.mdfGetLoadedElementContents()) {
                walk(child, true, result, seen);
            }
        }
    }
}
