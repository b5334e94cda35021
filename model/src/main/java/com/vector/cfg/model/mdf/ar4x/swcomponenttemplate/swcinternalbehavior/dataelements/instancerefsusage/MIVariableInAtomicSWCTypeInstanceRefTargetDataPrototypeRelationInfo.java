/*
 * Relation descriptor for the target data prototype link of a variable instance ref. Its opposite
 * is the variable target owner relation held on MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it cannot be subclassed or used outside this package.
 */
final class MIVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private constructor, so it is instantiated only within this package.
     */
    MIVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the variable target owner relation on MIDataPrototypeARRef, which
     * is separate from the parameter target owner.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the variable target constant; the parameter target descriptor reads a different
        // constant from the same class.
        return MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
