/*
 * Relation metadata for the owner end of the HasServiceNeeds link; its only job is to return the
 * info of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeedsHasServiceNeedsServiceNeedsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Links the owner end here to the serviceNeeds role of MIHasServiceNeeds.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
    }
}
