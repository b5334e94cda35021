package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIAtpBlueprintable's refTargets owner info, which closes the pair with the
 * blueprintable side.
 */
final class MIAtpBlueprintableARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
