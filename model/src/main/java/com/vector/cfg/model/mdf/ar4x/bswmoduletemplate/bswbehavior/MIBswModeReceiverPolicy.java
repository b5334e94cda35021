package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Receiver-side mode policy owned by a BswInternalBehavior. It aggregates the required mode group
 * and carries two optional Boolean flags.
 */
public interface MIBswModeReceiverPolicy extends MIARObject,MIHasVariationPoint {

    String CLASS_NAME = "BswModeReceiverPolicy";

    /**
     * Boxed Boolean, so it has three states: true, false and null for unset. Callers that unbox it
     * to boolean must check for null first.
     */
    String ENHANCED_MODE_API = "enhancedModeApi";

    MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENHANCED_MODE_API, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", null, Boolean.class);

    /**
    * @return The value of attribute enhancedModeApi, null if unset.
    */
    Boolean getEnhancedModeApi();

    /**
    * Sets the attribute enhancedModeApi to the the given value.
    *
    * @param value The value to set.
    */
    void setEnhancedModeApi(Boolean value);

    /**
     * Also a tri-state Boolean. Null means the attribute is absent, which is not the same as
     * false.
     */
    String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = "supportsAsynchronousModeSwitch";

    MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", null, Boolean.class);

    /**
    * @return The value of attribute supportsAsynchronousModeSwitch, null if unset.
    */
    Boolean getSupportsAsynchronousModeSwitch();

    /**
    * Sets the attribute supportsAsynchronousModeSwitch to the the given value.
    *
    * @param value The value to set.
    */
    void setSupportsAsynchronousModeSwitch(Boolean value);

    /**
     * Owner end. The setter takes an already existing BswInternalBehavior, and the getter returns
     * null while the policy has no owner.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER = "bswInternalBehavior_modeReceiverPolicy_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO = new MIBswModeReceiverPolicyBswInternalBehaviorModeReceiverPolicyOwnerRelationInfo();

    /**
     * @return The value of reference BswInternalBehavior_modeReceiverPolicy_Owner, null if unset.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner();



    /**
     * Sets the reference BswInternalBehavior_modeReceiverPolicy_Owner to the corresponding opposite attribute.
     *
     * @param value The value to set, referencing an existing instance.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBswInternalBehaviorModeReceiverPolicyOwner(MIBswInternalBehavior value);



    /**
     * Aggregated required mode-group reference, null until set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String REQUIRED_MODE_GROUP = "requiredModeGroup";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new MIBswModeReceiverPolicyRequiredModeGroupRelationInfo();

    /**
     * @return The value of aggregation RequiredModeGroup or null.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup();



    /**
     * Sets the aggregation RequiredModeGroup to the given value.
     *
     * @param value The value to set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setRequiredModeGroup(MIModeDeclarationGroupPrototypeARRef value);

}
