/*
 * Relation info for the runnable role, linked to its inverse owner relation on
 * MIRunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcInternalBehaviorRunnableRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reading the constant at call time keeps the two interfaces' static initialization
        // independent.
        return (MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
    }
}
