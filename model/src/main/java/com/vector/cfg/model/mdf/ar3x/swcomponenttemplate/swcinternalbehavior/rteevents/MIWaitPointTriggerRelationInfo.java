package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java class for M2 relation "trigger".</p>
 */
final class MIWaitPointTriggerRelationInfo
    extends MDFRelationInfo
{

    /**
     * Return the opposite relation info object ({@link MIRTEEventARRef#WAIT_POINT_TRIGGER_OWNER_RELATION_INFO}).
     *
     * @return the opposite relation info object.
     */
    @Override()
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite constant is named owner class plus role plus OWNER: WaitPoint and trigger
        // give WAIT_POINT_TRIGGER_OWNER on MIRTEEventARRef.
        return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
    }
}
