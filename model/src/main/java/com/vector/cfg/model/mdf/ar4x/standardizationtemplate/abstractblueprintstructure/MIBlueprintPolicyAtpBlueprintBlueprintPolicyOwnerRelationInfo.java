/*
 * Final, package-private relation descriptor; its only behavior is returning MIAtpBlueprint's
 * static blueprint-policy relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintPolicyAtpBlueprintBlueprintPolicyOwnerRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the blueprint's policy relation, so the owner link has two paired ends.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    }

}
