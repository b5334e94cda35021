/*
 * Relation descriptor for the root parameter data prototype link of a parameter instance ref. Its
 * opposite is the root-parameter owner relation held statically on MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so neither subclassing nor outside use is possible.
 */
final class MIParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private constructor, so only this package can instantiate the descriptor.
     */
    MIParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the root-parameter owner relation on MIDataPrototypeARRef, which is
     * distinct from the target owner relation there.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Confusing this with the target constant on the same class would pair the wrong ends of
        // the link.
        return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
