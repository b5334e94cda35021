package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeeds$1 extends MDFRelationInfo {

    /**
     * Pairs this owner end with the refTargets end of MIServiceNeedsARRef, and
     * MIServiceNeedsARRef$1 points back.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
