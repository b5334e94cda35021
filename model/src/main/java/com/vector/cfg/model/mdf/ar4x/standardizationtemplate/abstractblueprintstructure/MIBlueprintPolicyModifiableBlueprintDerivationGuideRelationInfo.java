/*
 * Names the opposite end of the derivation-guide relation on a modifiable blueprint policy. The
 * single override returns the owner constant on MIDocumentationBlock and reads it on each call
 * instead of storing it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBlueprintPolicyModifiableBlueprintDerivationGuideRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end is the owner relation on MIDocumentationBlock, which ties the derivation
     * guide back to its policy.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
    }

}
