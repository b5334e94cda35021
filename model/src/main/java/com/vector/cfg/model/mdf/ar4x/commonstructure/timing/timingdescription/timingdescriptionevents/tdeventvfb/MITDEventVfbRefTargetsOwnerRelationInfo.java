/*
 * Defines the owner end of the refTargets relation, pointing back to
 * MITDEventVfbARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVfbRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbARRef.REF_TARGETS_RELATION_INFO;
    }
}
