/*
 * Owner-side metadata for the references that point at a blueprint, paired with
 * MIAtpBlueprintARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
    }
}
