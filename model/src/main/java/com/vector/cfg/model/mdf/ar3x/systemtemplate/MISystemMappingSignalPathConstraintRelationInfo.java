/*
 * Reaches into signalpaths for the opposite of signalPathConstraint, a static field of
 * MISignalPathConstraint fetched on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for signalPathConstraint; its opposite is the owner relation declared on
 * MISignalPathConstraint.
 */
final class MISystemMappingSignalPathConstraintRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The field is reached through the type, so no MISignalPathConstraint instance is
        // involved.
        return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
    }

    MISystemMappingSignalPathConstraintRelationInfo() {
    }
}
