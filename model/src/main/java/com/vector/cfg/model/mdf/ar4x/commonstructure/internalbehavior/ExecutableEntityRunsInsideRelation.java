/*
 * Describes the runsInsideExclusiveArea list of MIExecutableEntity; its opposite end is the
 * matching owner relation info on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntityRunsInsideRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }

}
