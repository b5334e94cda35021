/*
 * Declares the model contract for a required DDS service instance, adding three attributes and one
 * list aggregation to MIRequiredApServiceInstance. Each attribute comes as a name constant, an
 * MDFAttributeInfo built from that name, the owning class path and the value type, and a getter
 * and setter pair. The aggregation comes as a name constant, an MDFRelationInfo that points to the
 * matching owner relation on MIRequiredDdsEventQosProps, and a list getter. Every member is marked
 * draft.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredDdsServiceInstance extends MIRequiredApServiceInstance  {

    /**
     * Must match the last segment of the class path string passed to each MDFAttributeInfo below,
     * so a rename has to change both.
     */
    String CLASS_NAME = "RequiredDdsServiceInstance";

    /**
     * AtpAttribute: 'domainId'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DOMAIN_ID = "domainId";

    /**
     * The value type passed here, BigInteger, is the return type of getDomainId. The leading 64
     * and the null are the same in every attribute descriptor across these interfaces.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DOMAIN_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.RequiredDdsServiceInstance", null, BigInteger.class);

    /**
     * Get AtpAttribute: 'domainId'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigInteger getDomainId();

    /**
     * Set AtpAttribute: 'domainId'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setDomainId(BigInteger value);

    /**
     * AtpAttribute: 'qosProfile'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String QOS_PROFILE = "qosProfile";

    /**
     * Built the same way as the domainId descriptor, with String as the value type to match
     * getQosProfile.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QOS_PROFILE, "ar4x.adaptiveplatform.deployment.serviceinstance.RequiredDdsServiceInstance", null, String.class);

    /**
     * Get AtpAttribute: 'qosProfile'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getQosProfile();

    /**
     * Set AtpAttribute: 'qosProfile'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setQosProfile(String value);

    /**
     * AtpAttribute: 'requiredServiceInstanceId'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SERVICE_INSTANCE_ID = "requiredServiceInstanceId";

    /**
     * Has the same name string as the constant of the same name in
     * MIRequiredSomeipServiceInstance. The class path argument is what keeps the two descriptors
     * apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRED_SERVICE_INSTANCE_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.RequiredDdsServiceInstance", null, String.class);

    /**
     * Get AtpAttribute: 'requiredServiceInstanceId'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getRequiredServiceInstanceId();

    /**
     * Set AtpAttribute: 'requiredServiceInstanceId'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredServiceInstanceId(String value);

    /**
     * AtpAggregation: 'eventQosProps'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_QOS_PROPS = "eventQosProps";

    /**
     * Each anonymous subclass overrides only getOppositeRelationInfo, so this end of the
     * aggregation is tied to its owner end on the child type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other interface's constant is read only when this method runs, not when the
            // field is set up, so neither interface needs the other to be initialized first.
            return MIRequiredDdsEventQosProps.REQUIRED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'eventQosProps'.
     *
     * @return MIList
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIRequiredDdsEventQosProps> getEventQosProps();

}
