/*
 * Declares the model contract for a rate policy. It has four scalar attributes, and each one is
 * exposed as a name string, an MDFAttributeInfo descriptor and a getter and setter pair. It also
 * has an owner link to MICouplingPortDetails and a list of vLan channel references. Each relation
 * constant names its counterpart on the other type through getOppositeRelationInfo, so a link can
 * be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Rate policy owned by coupling port details, with a data length, priority, time interval, action
 * and vLan channel references.
 */
public interface MICouplingPortRatePolicy extends MIARObject {

    String CLASS_NAME = "CouplingPortRatePolicy";

    String DATA_LENGTH = "dataLength";

    /**
     * The value type given here, BigInteger, matches what getDataLength returns, so the descriptor
     * and the accessors must change together.
     */
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", null, java.math.BigInteger.class);

    /**
     * BigInteger, so large lengths do not overflow.
     */
    java.math.BigInteger getDataLength();

    void setDataLength(java.math.BigInteger dataLength);

    String POLICY_ACTION = "policyAction";

    /**
     * Typed by the enum class, so a policy action is one of MICouplingPortRatePolicyActionEnum's
     * constants rather than free text.
     */
    MDFAttributeInfo POLICY_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POLICY_ACTION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", null, MICouplingPortRatePolicyActionEnum.class);

    MICouplingPortRatePolicyActionEnum getPolicyAction();

    void setPolicyAction(MICouplingPortRatePolicyActionEnum policyAction);

    String PRIORITY = "priority";

    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", null, java.math.BigInteger.class);

    java.math.BigInteger getPriority();

    void setPriority(java.math.BigInteger priority);

    String TIME_INTERVAL = "timeInterval";

    /**
     * This is the only attribute of this type whose descriptor names BigDecimal rather than
     * BigInteger or the enum.
     */
    MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_INTERVAL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy", null, java.math.BigDecimal.class);

    /**
     * BigDecimal keeps decimal intervals exact. For example, 0.1 is held as written, not as a
     * binary approximation.
     */
    java.math.BigDecimal getTimeInterval();

    void setTimeInterval(java.math.BigDecimal timeInterval);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_DETAILS_RATE_POLICY_OWNER = "couplingPortDetails_ratePolicy_Owner";

    /**
     * Opposite of MICouplingPortDetails.RATE_POLICY_RELATION_INFO, which returns this constant.
     * The string names the ratePolicy role of couplingPortDetails.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is fetched inside a method, not stored in a field, so this interface
            // and MICouplingPortDetails can refer to each other's constants without either one
            // being read before it is initialized.
            return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;
        }
    };

    /**
     * A rate policy has a single owner, read and set here, while the owner side holds the
     * ratePolicy relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails couplingPortDetailsRatePolicyOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V_LAN = "vLan";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_LAN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Counterpart constant on MIEthernetPhysicalChannelARRef, whose name ties it to the
            // vLan role of this type.
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO;
        }
    };

    /**
     * List-valued, with no setter, unlike the owner back-reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIEthernetPhysicalChannelARRef> getVLan();

}
