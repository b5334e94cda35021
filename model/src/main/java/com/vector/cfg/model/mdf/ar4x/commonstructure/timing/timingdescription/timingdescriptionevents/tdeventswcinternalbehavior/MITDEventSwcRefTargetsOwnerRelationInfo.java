/*
 * Owner-side relation info whose opposite is MITDEventSwcARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return (MITDEventSwcARRef.REF_TARGETS_RELATION_INFO);
    }
}
