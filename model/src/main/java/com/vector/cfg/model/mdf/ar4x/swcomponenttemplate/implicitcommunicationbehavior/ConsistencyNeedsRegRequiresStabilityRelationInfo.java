/*
 * Links the ConsistencyNeeds regRequiresStability relation to its opposite end, the matching owner
 * relation info constant on MIRunnableEntityGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConsistencyNeedsRegRequiresStabilityRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO;
    }

}
