package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BlueprintPolicyModifiable
 * <p>
 * A blueprint policy that makes the corresponding element modifiable after derivation from blueprint.
 * </p>
 * 
 */
public interface MIBlueprintPolicyModifiable extends MIBlueprintPolicy {


    /**
     * Hides the CLASS_NAME inherited from MIBlueprintPolicy.
     */
    public static final String CLASS_NAME = "BlueprintPolicyModifiable";

    /**
     * Feature key of the derivation guide. Both MIBlueprintPolicyList and MIBlueprintPolicySingle
     * inherit it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT_DERIVATION_GUIDE = "blueprintDerivationGuide";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = new MIBlueprintPolicyModifiableBlueprintDerivationGuideRelationInfo();

    /**
     * Documentation guiding the derivation from the blueprint.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getBlueprintDerivationGuide();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprintDerivationGuide(MIDocumentationBlock blueprintDerivationGuide);

}
