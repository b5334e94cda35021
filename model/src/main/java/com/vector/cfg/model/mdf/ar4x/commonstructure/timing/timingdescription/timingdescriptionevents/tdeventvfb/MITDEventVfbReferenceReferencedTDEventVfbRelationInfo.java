/*
 * Defines the referencedTDEventVfb end, whose opposite is the owner end declared on
 * MITDEventVfbARRef and is fetched from that constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVfbReferenceReferencedTDEventVfbRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO;
    }
}
