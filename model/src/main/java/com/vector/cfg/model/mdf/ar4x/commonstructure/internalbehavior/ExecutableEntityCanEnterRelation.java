/*
 * Describes the canEnterExclusiveArea list of MIExecutableEntity; its opposite end is the matching
 * owner relation info on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntityCanEnterRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }

}
