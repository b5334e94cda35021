/*
 * Relation descriptor whose only behavior is naming its opposite relation on MIExecutableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo MISwAddrMethodARRef.executableEntitySwAddrMethodOwner.
 */
final class MISwAddrMethodARRefExecutableEntityRelationInfo extends MDFRelationInfo
{
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, so MIExecutableEntity initializes on the first call, not when this
        // class loads.
        return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
    }
}
