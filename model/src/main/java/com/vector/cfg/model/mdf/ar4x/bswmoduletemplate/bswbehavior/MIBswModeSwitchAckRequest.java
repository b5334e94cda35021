package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Acknowledgement request aggregated by a mode sender policy. It holds a timeout and a
 * back-reference to that policy.
 */
public interface MIBswModeSwitchAckRequest extends MIARObject {

    String CLASS_NAME = "BswModeSwitchAckRequest";

    /**
     * Timeout as a BigDecimal, null if unset. Compare values with compareTo, since equals also
     * checks scale, so 1.0 and 1.00 are not equal.
     */
    String TIMEOUT = "timeout";

    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest", null, BigDecimal.class);

    /**
    * @return The value of attribute timeout, null if unset.
    */
    BigDecimal getTimeout();

    /**
    * Sets the attribute timeout to the the given value.
    *
    * @param value The value to set.
    */
    void setTimeout(BigDecimal value);

    /**
     * Owner end. The getter returns null while no sender policy owns this request.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER = "bswModeSenderPolicy_ackRequest_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO = new MIBswModeSwitchAckRequestBswModeSenderPolicyAckRequestOwnerRelationInfo();

    /**
     * @return The value of reference BswModeSenderPolicy_ackRequest_Owner, null if unset.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner();



    /**
     * Sets the reference BswModeSenderPolicy_ackRequest_Owner to the corresponding opposite attribute.
     *
     * @param value The value to set, referencing an existing instance.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBswModeSenderPolicyAckRequestOwner(MIBswModeSenderPolicy value);

}
