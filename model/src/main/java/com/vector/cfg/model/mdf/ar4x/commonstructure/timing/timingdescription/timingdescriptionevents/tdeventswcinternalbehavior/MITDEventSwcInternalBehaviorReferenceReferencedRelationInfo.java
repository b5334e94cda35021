/*
 * Relation info for referencedTDEventSwc whose opposite is the owner role declared on
 * MITDEventSwcARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcInternalBehaviorReferenceReferencedRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Looked up per call, avoiding ordering needs between the interfaces' static fields.
        return (MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
    }
}
