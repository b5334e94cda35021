// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

/** Which relations a reference iteration reports. */
public class MDFReferenceIteratorEnvironment {
    private final boolean includeEmptyRelations;

    public MDFReferenceIteratorEnvironment(boolean includeEmptyRelations) {
        this.includeEmptyRelations = includeEmptyRelations;
    }

    /** Whether the relation is reported. */
    public boolean acceptRelation(MDFRelationInfo relation) {
        return true;
    }

    /** Whether relations without a value are reported too. */
    public boolean isIncludeEmptyRelations() {
        return includeEmptyRelations;
    }
}
