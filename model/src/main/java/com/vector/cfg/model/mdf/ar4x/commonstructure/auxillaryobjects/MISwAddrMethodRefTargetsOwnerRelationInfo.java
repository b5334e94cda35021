/*
 * Owner-side descriptor for refTargets, stored once in MISwAddrMethod and pairing with
 * MISwAddrMethodARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAddrMethod.refTargetsOwner.
 * 
 * @see MISwAddrMethodARRefRefTargetsRelationInfo
 */
final class MISwAddrMethodRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the refTargets descriptor declared on MISwAddrMethodARRef.
        return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
    }
}
