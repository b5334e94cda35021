/*
 * Relation descriptor for the port prototype link of a variable instance ref. Its opposite is the
 * variable-side owner relation held statically on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it can be neither subclassed nor referenced outside this package.
 */
final class MIVariableInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private constructor, so only this package instantiates the descriptor.
     */
    MIVariableInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the variable port-prototype owner relation on MIPortPrototypeARRef,
     * which is separate from the parameter one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads the static constant on MIPortPrototypeARRef; no new descriptor is created.
        return MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
