package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeedsARRef$1 extends MDFRelationInfo {

    /**
     * Back-pointer to the owner end declared in MIServiceNeeds, mirroring MIServiceNeeds$1; keep
     * the two in step.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
