/*
 * Defines a relation end whose opposite is
 * MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, looked up afresh on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVfbARRefTDEventVfbReferenceRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO;
    }
}
