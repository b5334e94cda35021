package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "runnableEntity_waitPoint_Owner".</p>
 */
final class MIWaitPointOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIRunnableEntity#WAIT_POINT_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read on each call rather than stored, so building this object never initializes
        // MIRunnableEntity; each call returns the same static instance.
        return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
    }
}
