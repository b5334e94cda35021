package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the serviceNeeds relation of MIHasServiceNeeds.
 * 
 * @generated
 */
final class MIHasServiceNeedsServiceNeedsRelationInfo extends MDFRelationInfo {

    /**
     * Gets the opposite relation info.
     * 
     * @return the opposite relation info
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }
}
