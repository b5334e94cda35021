// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One relation of an element with its stored value (an internal list, an element or a proxy). */
public class MDFInternalReference {
    private final Object source;
    private final Object value;
    private final MDFRelationInfo relation;

    public MDFInternalReference(Object source, Object value, MDFRelationInfo relation) {
        this.source = source;
        this.value = value;
        this.relation = relation;
    }

    public Object getSource() {
        return source;
    }

    /** The stored value: the internal list, an element, a proxy or null. */
    public Object getValue() {
        return value;
    }

    /** The stored elements and proxies. */
    public List<Object> getTargets() {
        List<Object> result = new ArrayList<Object>();
        if (value instanceof Collection) {
            result.addAll((Collection<?>) value);
        } else if (value != null) {
            result.add(value);
        }
        return result;
    }

    public MDFRelationInfo getRelationInfo() {
        return relation;
    }

    /** The feature name of the relation at the source element. */
    public String getName() {
        return relation == null ? null : relation.getName(source == null ? null : source.getClass());
    }

    @Override
    public String toString() {
        return getName() + " = " + getTargets();
    }
}
