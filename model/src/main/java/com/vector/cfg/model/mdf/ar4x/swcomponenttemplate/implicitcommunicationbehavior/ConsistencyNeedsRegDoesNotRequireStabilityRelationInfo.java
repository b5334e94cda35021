/*
 * Links the ConsistencyNeeds regDoesNotRequireStability relation to its opposite end, an owner
 * relation info constant held on MIRunnableEntityGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConsistencyNeedsRegDoesNotRequireStabilityRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO;
    }

}
