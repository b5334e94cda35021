/*
 * Holds the quality-of-service settings for one event of a provided DDS service instance: a
 * qosProfile string, a reference to the event deployment it applies to, and a link back to its
 * owning provided DDS service instance. As elsewhere in this model, each attribute has an
 * MDFAttributeInfo and each relation an MDFRelationInfo naming the constant on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedDdsEventQosProps extends MIARObject {
   String CLASS_NAME = "ProvidedDdsEventQosProps";

   @AtpStatus(AtpStatusEnum.draft)
   String QOS_PROFILE = "qosProfile";
   /**
    * String.class makes qosProfile a plain string; nothing in this interface constrains its
    * content.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QOS_PROFILE, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedDdsEventQosProps", null, String.class);

   @AtpStatus(AtpStatusEnum.draft)
   String PROVIDED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER = "providedDdsServiceInstance_eventQosProps_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo PROVIDED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIProvidedDdsServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String EVENT = "event";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIServiceEventDeploymentARRef.PROVIDED_DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   String getQosProfile();

   @AtpStatus(AtpStatusEnum.draft)
   void setQosProfile(String qosProfile);

   @AtpStatus(AtpStatusEnum.draft)
   MIProvidedDdsServiceInstance getProvidedDdsServiceInstanceEventQosPropsOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setProvidedDdsServiceInstanceEventQosPropsOwner(MIProvidedDdsServiceInstance providedDdsServiceInstance);

   @AtpStatus(AtpStatusEnum.draft)
   MIServiceEventDeploymentARRef getEvent();

   @AtpStatus(AtpStatusEnum.draft)
   void setEvent(MIServiceEventDeploymentARRef serviceEventDeployment);

}
