/*
 * Relation descriptor for the target side of refTargets, pairing with
 * MISwAddrMethodRefTargetsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAddrMethodARRef.refTargets.
 * 
 * @see MISwAddrMethodRefTargetsOwnerRelationInfo
 */
final class MISwAddrMethodARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side instance held on MISwAddrMethod, the same object on every call.
        return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
