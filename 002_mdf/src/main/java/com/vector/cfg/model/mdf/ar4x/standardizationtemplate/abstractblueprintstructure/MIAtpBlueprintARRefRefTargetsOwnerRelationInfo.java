package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIAtpBlueprint's refTargets owner info, which closes the pair with
 * MIAtpBlueprintRefTargetsRelationInfo.
 */
final class MIAtpBlueprintARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
