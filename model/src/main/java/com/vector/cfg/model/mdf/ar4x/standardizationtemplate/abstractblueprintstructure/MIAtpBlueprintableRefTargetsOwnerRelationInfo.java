/*
 * Owner-side relation metadata for a blueprintable element; its opposite is
 * MIAtpBlueprintableARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintableRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO;
    }
}
