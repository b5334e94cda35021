/*
 * Relation descriptor for the context data prototype link of a variable instance ref. Its opposite
 * is the variable-specific owner relation on MIApplicationCompositeElementDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it cannot be extended or used outside this package.
 */
final class MIVariableInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private, so instances are created only within this package.
     */
    MIVariableInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the variable context-data-prototype owner relation on
     * MIApplicationCompositeElementDataPrototypeARRef, not the parameter one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returning the parameter constant here instead would join this end to the wrong opposite
        // relation.
        return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
