/*
 * Forward refTargets relation of MITDEventSwcARRef, which names the owner relation on MITDEventSwc
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventSwcARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is read at call time, so the paired constants never need each other during
        // initialization.
        return (MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
}
