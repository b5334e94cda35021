/*
 * Relation info whose opposite is the referencedTDEventSwc role declared on
 * MITDEventSwcInternalBehaviorReference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcARRefReferencedTDEventSwcRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reading the field at call time lets the two interfaces initialize in either order.
        return (MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO);
    }
}
