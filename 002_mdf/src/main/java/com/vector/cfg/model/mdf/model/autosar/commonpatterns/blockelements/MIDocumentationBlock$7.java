package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for blueprintDerivationGuide, read from MIBlueprintPolicyModifiable on each call.
 */
final class MIDocumentationBlock$7 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
    }
}
