/*
 * Declares a SOME/IP event group offered by a provided service instance, built on MIIdentifiable.
 * It has one BigInteger attribute, a child-side owner relation back to
 * MIProvidedSomeipServiceInstance, a relation to an MISomeipEventGroupARRef, and a single-child
 * aggregation of an SD server event timing config. Each relation pairs a name constant with an
 * MDFRelationInfo whose opposite is a constant on the linked interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipProvidedEventGroup extends MIIdentifiable  {

    String CLASS_NAME = "SomeipProvidedEventGroup";

    /**
     * AtpAttribute: 'multicastThreshold'.
     */
    String MULTICAST_THRESHOLD = "multicastThreshold";

    /**
     * Unlike every other member in this interface, the multicastThreshold constants and accessors
     * carry no draft AtpStatus. The value type, BigInteger, matches the getter.
     */
    MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTICAST_THRESHOLD, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup", null, BigInteger.class);

    /**
     * Get AtpAttribute: 'multicastThreshold'.
     *
     * @return value
     */
    BigInteger getMulticastThreshold();

    /**
     * Set AtpAttribute: 'multicastThreshold'.
     *
     * @param value New value
     */
    void setMulticastThreshold(BigInteger value);

    /**
     * AtpAggregation owner: 'providedSomeipServiceInstance_providedEventGroup_Owner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER = "providedSomeipServiceInstance_providedEventGroup_Owner";

    /**
     * Returns MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO. The getter and
     * setter below are the owner side that this descriptor describes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation owner: 'providedSomeipServiceInstance_providedEventGroup_Owner'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner();

    /**
     * Set AtpAggregation owner: 'providedSomeipServiceInstance_providedEventGroup_Owner'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProvidedSomeipServiceInstanceProvidedEventGroupOwner(MIProvidedSomeipServiceInstance value);

    /**
     * AtpRelation: 'eventGroup'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_GROUP = "eventGroup";

    /**
     * Uses SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO. The required event group
     * uses a different constant on the same reference type, so each side keeps its own opposite
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpRelation: 'eventGroup'.
     *
     * @return value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipEventGroupARRef getEventGroup();

    /**
     * Set AtpRelation: 'eventGroup'.
     *
     * @param value New value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setEventGroup(MISomeipEventGroupARRef value);

    /**
     * AtpAggregation: 'sdServerEventConfig'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SD_SERVER_EVENT_CONFIG = "sdServerEventConfig";

    /**
     * Single-child aggregation, so it has both a getter and a setter. The opposite is an owner
     * constant on MISomeipSdServerEventTimingConfig.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SD_SERVER_EVENT_CONFIG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipSdServerEventTimingConfig.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_CONFIG_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get AtpAggregation: 'sdServerEventConfig'.
     *
     * @return MIElement object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipSdServerEventTimingConfig getSdServerEventConfig();

    /**
     * Set AtpAggregation: 'sdServerEventConfig'.
     *
     * @param child New child
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSdServerEventConfig(MISomeipSdServerEventTimingConfig child);

}
