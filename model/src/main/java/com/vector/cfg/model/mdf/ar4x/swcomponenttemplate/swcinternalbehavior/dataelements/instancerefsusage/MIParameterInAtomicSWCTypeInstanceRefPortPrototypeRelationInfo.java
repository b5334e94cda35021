/*
 * Relation descriptor for the port prototype link of a parameter instance ref. Its opposite is the
 * matching owner relation stored as a static descriptor on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it cannot be extended or used outside this package.
 */
final class MIParameterInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo
    extends MDFRelationInfo {
    /**
     * Package-private, so only code in this package constructs the descriptor.
     */
    MIParameterInAtomicSWCTypeInstanceRefPortPrototypeRelationInfo() {
    }

    /**
     * Pairs this relation with the port-prototype owner relation on MIPortPrototypeARRef, so both
     * ends describe one link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the parameter-side constant on MIPortPrototypeARRef; the variable-side link uses
        // a separate constant there.
        return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
