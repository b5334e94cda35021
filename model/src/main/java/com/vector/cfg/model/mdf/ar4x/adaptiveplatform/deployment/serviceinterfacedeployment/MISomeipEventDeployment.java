/*
 * Describes a SOME/IP event deployment through its event id, separation time, maximum segment
 * length and transport protocol attributes, plus two reverse links. One link leads to the
 * MISomeipEventDeploymentARRef references whose refTargets point here. The other leads to the
 * MISomeipFieldDeployment that uses this event as its notifier. Each relation constant names its
 * counterpart through getOppositeRelationInfo, so both ends of a link can be resolved from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)


public interface MISomeipEventDeployment extends MIServiceEventDeployment {
    String CLASS_NAME = "SomeipEventDeployment";


    String SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "someipEventDeploymentARRef_refTargets_Owner";
    /**
     * Pairs with MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO; this interface declares
     * no setter for that end, so here it is only read through
     * getSomeipEventDeploymentARRefRefTargetsOwner.
     */
    MDFRelationInfo SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "someipFieldDeployment_notifier_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipFieldDeployment.NOTIFIER_RELATION_INFO;
        }
    };

    String EVENT_ID = "eventId";
    String SEPARATION_TIME = "separationTime";
    String MAXIMUM_SEGMENT_LENGTH = "maximumSegmentLength";



    /**
     * Ids and the segment length are whole numbers held as BigInteger, while separation time is a
     * BigDecimal so it can carry a fraction; the matching setters take the same types.
     */
    MDFAttributeInfo EVENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_ID, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment", null, BigInteger.class);
    MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_TIME, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment", null, BigDecimal.class);
    MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_SEGMENT_LENGTH, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment", null, BigInteger.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSPORT_PROTOCOL = "transportProtocol";

    /**
     * Values are limited to the constants of MITransportLayerProtocolEnum.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSPORT_PROTOCOL, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment", null, MITransportLayerProtocolEnum.class);


    BigInteger getEventId();

    void setEventId(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITransportLayerProtocolEnum getTransportProtocol();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTransportProtocol(MITransportLayerProtocolEnum value);


    BigInteger getMaximumSegmentLength();

    void setMaximumSegmentLength(BigInteger value);


    BigDecimal getSeparationTime();

    void setSeparationTime(BigDecimal value);


    /**
     * Collection-valued because several references may target the same event deployment; this
     * interface offers no setter for it.
     */
    Collection<MISomeipEventDeploymentARRef> getSomeipEventDeploymentARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipFieldDeploymentNotifierOwner(MISomeipFieldDeployment value);


}
