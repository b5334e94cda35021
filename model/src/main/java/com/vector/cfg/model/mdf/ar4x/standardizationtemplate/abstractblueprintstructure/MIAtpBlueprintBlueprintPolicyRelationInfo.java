/*
 * Relation metadata for a blueprint's blueprintPolicy list; its opposite is the owner relation
 * declared on MIBlueprintPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintBlueprintPolicyRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
    }
}
