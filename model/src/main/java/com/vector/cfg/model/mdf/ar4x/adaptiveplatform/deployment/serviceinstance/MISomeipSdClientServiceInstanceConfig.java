/*
 * Declares the SD client config of a required SOME/IP service instance. It combines MIARObject
 * with capability-record and initial-find-behavior contracts. It adds a BigInteger
 * serviceFindTimeToLive attribute, which has no draft marker, and a child-side owner relation. The
 * owner relation's opposite is MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO,
 * which returns this interface's owner constant, so the parent's setSdClientConfig and this owner
 * accessor describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipSdClientServiceInstanceConfig extends MIARObject, MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialFindBehaviorInitialSdDelayConfig  {

    String CLASS_NAME = "SomeipSdClientServiceInstanceConfig";

    /**
     * AtpAttribute: 'serviceFindTimeToLive'.
     */
    String SERVICE_FIND_TIME_TO_LIVE = "serviceFindTimeToLive";

    /**
     * Built like the other attribute descriptors, with the class path ending in
     * SomeipSdClientServiceInstanceConfig and BigInteger to match the getter.
     */
    MDFAttributeInfo SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_FIND_TIME_TO_LIVE, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig", null, BigInteger.class);

    /**
     * Get AtpAttribute: 'serviceFindTimeToLive'.
     *
     * @return value
     */
    BigInteger getServiceFindTimeToLive();

    /**
     * Set AtpAttribute: 'serviceFindTimeToLive'.
     *
     * @param value New value
     */
    void setServiceFindTimeToLive(BigInteger value);

    /**
     * AtpAggregation owner: 'requiredSomeipServiceInstance_sdClientConfig_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER = "requiredSomeipServiceInstance_sdClientConfig_Owner";

    /**
     * The opposite is fetched inside the method, so the mutual reference with
     * MIRequiredSomeipServiceInstance does not depend on which interface is initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'requiredSomeipServiceInstance_sdClientConfig_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner();

    /**
     * Set AtpAggregation owner: 'requiredSomeipServiceInstance_sdClientConfig_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequiredSomeipServiceInstanceSdClientConfigOwner(MIRequiredSomeipServiceInstance value);

}
