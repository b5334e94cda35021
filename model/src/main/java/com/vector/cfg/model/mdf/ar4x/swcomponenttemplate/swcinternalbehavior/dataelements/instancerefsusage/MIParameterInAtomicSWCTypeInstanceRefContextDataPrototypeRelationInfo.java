/*
 * Relation descriptor for the context data prototype link of a parameter instance ref. It names,
 * as its opposite, the owner relation that MIApplicationCompositeElementDataPrototypeARRef keeps
 * for parameter instance refs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package sees it and nothing can subclass it.
 */
final class MIParameterInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private constructor, so instances are created only inside this package.
     */
    MIParameterInAtomicSWCTypeInstanceRefContextDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the context-data-prototype owner relation on
     * MIApplicationCompositeElementDataPrototypeARRef, so both ends describe one link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the parameter-specific constant; the variable instance ref links to a different
        // constant on the same class.
        return MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
