// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One relation of an element as a reference iteration reports it: its value and its names. */
public class MDFReference {
    private final Object source;
    private final Object value;
    private final String name;
    private final String oppositeName;
    private final String qualifiedName;
    private final String qualifiedOppositeName;
    private final MDFRelationInfo relation;

    public MDFReference(Object source, Object value, String name, String oppositeName, String qualifiedName, String qualifiedOppositeName,
            MDFRelationInfo relation) {
        this.source = source;
        this.value = value;
        this.name = name;
        this.oppositeName = oppositeName;
        this.qualifiedName = qualifiedName;
        this.qualifiedOppositeName = qualifiedOppositeName;
        this.relation = relation;
    }

    /** The element that holds the relation. */
    public Object getSource() {
        return source;
    }

    /** The value as the public getter returns it: a list, an element or null. */
    public Object getValue() {
        return value;
    }

    /** The elements the relation holds now (the list's elements, the one element, or none). */
    public List<Object> getTargets() {
        List<Object> result = new ArrayList<Object>();
        if (value instanceof Collection) {
            result.addAll((Collection<?>) value);
        } else if (value != null) {
            result.add(value);
        }
        return result;
    }

    public String getName() {
        return name;
    }

    public String getOppositeName() {
        return oppositeName;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getQualifiedOppositeName() {
        return qualifiedOppositeName;
    }

    public MDFRelationInfo getRelationInfo() {
        return relation;
    }

    @Override
    public String toString() {
        return qualifiedName + " = " + getTargets();
    }
}
