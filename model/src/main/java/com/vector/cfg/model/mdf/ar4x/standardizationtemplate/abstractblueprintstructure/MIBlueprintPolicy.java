package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BlueprintPolicy
 * <p>
 * The blueprint policy defines the modifiability of a selected attribute of an element deriving from blueprint.
 * It identifies with the attribute of name "attributeName" the actual blueprintable attribute it is applied to.
 * </p>
 * 
 */
public interface MIBlueprintPolicy extends MIARObject {


    /**
     * Model class name for this type. Each subtype declares its own CLASS_NAME, which hides this
     * one when the constant is read through that subtype.
     */
    public static final String CLASS_NAME = "BlueprintPolicy";

    /**
     * Feature key paired with getAttributeName and setAttributeName.
     */
    public static final String ATTRIBUTE_NAME = "attributeName";


    public static final MDFAttributeInfo ATTRIBUTE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ATTRIBUTE_NAME, "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy", null, String.class);

    /**
     * This attribute holds the name of the blueprintable attribute to be governed by the policy.
     * 
     */
    String getAttributeName();

    void setAttributeName(String attributeName);

    /**
     * Name of the owner end of the blueprint-to-policy relation. MIBlueprintPolicyAtpBlueprintBlueprintPolicyOwnerRelationInfo pairs this
     * end with MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER = "atpBlueprint_blueprintPolicy_Owner";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = new MIBlueprintPolicyAtpBlueprintBlueprintPolicyOwnerRelationInfo();

    /**
     * The blueprint owning this policy.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAtpBlueprintBlueprintPolicyOwner(MIAtpBlueprint atpBlueprint);

}
