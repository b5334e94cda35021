/*
 * Models QoS settings for one event of a required DDS service instance: a qosProfile string, an
 * owner link to MIRequiredDdsServiceInstance and an event link to an
 * MIServiceEventDeploymentARRef. Each link's MDFRelationInfo names the matching feature on the
 * other type through getOppositeRelationInfo, so both links can be followed in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * QoS settings for one event of a required DDS service instance. It has the same shape as
 * MIProvidedDdsEventQosProps, but its owner is MIRequiredDdsServiceInstance.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredDdsEventQosProps extends MIARObject {
   String CLASS_NAME = "RequiredDdsEventQosProps";

   @AtpStatus(AtpStatusEnum.draft)
   String QOS_PROFILE = "qosProfile";
   /**
    * The owner class string names RequiredDdsEventQosProps, which keeps this apart from the
    * qosProfile attributes declared under the same feature name on the provided types.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QOS_PROFILE, "ar4x.adaptiveplatform.deployment.serviceinstance.RequiredDdsEventQosProps", null, String.class);

   @AtpStatus(AtpStatusEnum.draft)
   String REQUIRED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "requiredDdsServiceInstance_eventQosProps_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo REQUIRED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // This side is single-valued, as getRequiredDdsServiceInstanceEventQosPropsOwner
           // returns one instance.
           return MIRequiredDdsServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String EVENT = "event";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // The provided variant points to a different constant on MIServiceEventDeploymentARRef,
           // so provided and required owners are separate features on that reference.
           return MIServiceEventDeploymentARRef.REQUIRED_DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String getQosProfile();

   @AtpStatus(AtpStatusEnum.draft)
   void setQosProfile(String qosProfile);

   /**
    * Owner side of the eventQosProps relation of MIRequiredDdsServiceInstance, named by
    * REQUIRED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIRequiredDdsServiceInstance getRequiredDdsServiceInstanceEventQosPropsOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setRequiredDdsServiceInstanceEventQosPropsOwner(MIRequiredDdsServiceInstance requiredDdsServiceInstance);

   /**
    * The single event these settings apply to.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MIServiceEventDeploymentARRef getEvent();

   /**
    * The parameter is named after the target type, not after the event feature it sets.
    */
   @AtpStatus(AtpStatusEnum.draft)
   void setEvent(MIServiceEventDeploymentARRef serviceEventDeployment);

}
