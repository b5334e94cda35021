/*
 * Relation descriptor for the root variable data prototype link of a variable instance ref. Its
 * opposite lives on MIVariableDataPrototypeARRef, which is not the class the parameter side uses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only this package uses it and nothing can extend it.
 */
final class MIVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private, so only code in this package can create the descriptor.
     */
    MIVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the root-variable owner relation on MIVariableDataPrototypeARRef,
     * not on MIDataPrototypeARRef as the parameter side does.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the static descriptor on MIVariableDataPrototypeARRef rather than building one.
        return MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
