// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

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
}
