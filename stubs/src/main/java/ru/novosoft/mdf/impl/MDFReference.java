// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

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
}
