package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sender-side mode policy owned by a BswInternalBehavior. It aggregates the provided mode group
 * and an optional acknowledgement request, and carries a queue length and an API flag.
 */
public interface MIBswModeSenderPolicy extends MIARObject,MIHasVariationPoint {

    String CLASS_NAME = "BswModeSenderPolicy";

    /**
     * Tri-state Boolean where null means unset, so check it before unboxing.
     */
    String ENHANCED_MODE_API = "enhancedModeApi";

    MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENHANCED_MODE_API, "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", null, Boolean.class);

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
     * Unbounded BigInteger with null for unset. intValue() on a value beyond int range keeps only
     * the low 32 bits, while intValueExact() throws instead.
     */
    String QUEUE_LENGTH = "queueLength";

    MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy", null, BigInteger.class);

    /**
    * @return The value of attribute queueLength, null if unset.
    */
    BigInteger getQueueLength();

    /**
    * Sets the attribute queueLength to the the given value.
    *
    * @param value The value to set.
    */
    void setQueueLength(BigInteger value);

    /**
     * Owner end. The setter takes an existing BswInternalBehavior, and the getter returns null
     * while the policy is unowned.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER = "bswInternalBehavior_modeSenderPolicy_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO = new MIBswModeSenderPolicyBswInternalBehaviorModeSenderPolicyOwnerRelationInfo();

    /**
     * @return The value of reference BswInternalBehavior_modeSenderPolicy_Owner, null if unset.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner();



    /**
     * Sets the reference BswInternalBehavior_modeSenderPolicy_Owner to the corresponding opposite attribute.
     *
     * @param value The value to set, referencing an existing instance.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBswInternalBehaviorModeSenderPolicyOwner(MIBswInternalBehavior value);



    /**
     * Aggregated provided mode-group reference, null until set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String PROVIDED_MODE_GROUP = "providedModeGroup";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new MIBswModeSenderPolicyProvidedModeGroupRelationInfo();

    /**
     * @return The value of aggregation ProvidedModeGroup or null.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup();



    /**
     * Sets the aggregation ProvidedModeGroup to the given value.
     *
     * @param value The value to set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setProvidedModeGroup(MIModeDeclarationGroupPrototypeARRef value);



    /**
     * Optional acknowledgement request. MIBswModeSwitchAckRequest declares a matching owner
     * relation pointing back to this policy.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String ACK_REQUEST = "ackRequest";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo ACK_REQUEST_RELATION_INFO = new MIBswModeSenderPolicyAckRequestRelationInfo();

    /**
     * @return The value of aggregation AckRequest or null.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswModeSwitchAckRequest getAckRequest();



    /**
     * Sets the aggregation AckRequest to the given value.
     *
     * @param value The value to set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setAckRequest(MIBswModeSwitchAckRequest value);

}
