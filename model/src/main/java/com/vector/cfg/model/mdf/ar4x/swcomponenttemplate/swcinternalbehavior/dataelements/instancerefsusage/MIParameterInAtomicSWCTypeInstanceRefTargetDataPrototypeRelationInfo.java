/*
 * Relation descriptor for the target data prototype link of a parameter instance ref. Its opposite
 * is the target owner relation held statically on MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it stays confined to this package and cannot be extended.
 */
final class MIParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private, so only code in this package can construct it.
     */
    MIParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the target-data-prototype owner relation on MIDataPrototypeARRef,
     * so both ends describe one link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the parameter target constant; the root-parameter link returns a different one
        // from the same class.
        return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
