/*
 * Describes the DDS-specific features of a provided service instance as model metadata plus
 * accessors. Each attribute has a feature-name constant and an MDFAttributeInfo naming its Java
 * type. The one relation declared here, eventQosProps, has an MDFRelationInfo whose opposite is
 * the owner relation in MIProvidedDdsEventQosProps, and that owner relation points back here. The
 * getters and setters work on these same features.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provided instance with DDS binding. domainId and serviceInstanceId are BigInteger, so values of
 * any size fit, and this interface enforces no range.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedDdsServiceInstance extends MIProvidedApServiceInstance {
   String CLASS_NAME = "ProvidedDdsServiceInstance";

   @AtpStatus(AtpStatusEnum.draft)
   String DOMAIN_ID = "domainId";
   /**
    * The BigInteger type given here matches getDomainId and setDomainId, so a type change must
    * touch all three together.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DOMAIN_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedDdsServiceInstance", null, BigInteger.class);

   /**
    * Instance-wide profile. Each entry of getEventQosProps carries a separate qosProfile for one
    * event.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String QOS_PROFILE = "qosProfile";
   /**
    * Same feature name as MIProvidedDdsEventQosProps.QOS_PROFILE, but the owner class string
    * differs, which separates the instance-wide attribute from the per-event one.
    */
   @AtpStatus(AtpStatusEnum.draft)
   MDFAttributeInfo QOS_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QOS_PROFILE, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedDdsServiceInstance", null, String.class);

   @AtpStatus(AtpStatusEnum.draft)
   String SERVICE_INSTANCE_ID = "serviceInstanceId";
   @AtpStatus(AtpStatusEnum.draft)
   MDFAttributeInfo SERVICE_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_INSTANCE_ID, "ar4x.adaptiveplatform.deployment.serviceinstance.ProvidedDdsServiceInstance", null, BigInteger.class);

   @AtpStatus(AtpStatusEnum.draft)
   String EVENT_QOS_PROPS = "eventQosProps";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo EVENT_QOS_PROPS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Each side names the other as its opposite, so the two infos form a pair and must be
           // renamed or retargeted together.
           return MIProvidedDdsEventQosProps.PROVIDED_DDS_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   BigInteger getDomainId();

   @AtpStatus(AtpStatusEnum.draft)
   void setDomainId(BigInteger domainId);

   @AtpStatus(AtpStatusEnum.draft)
   String getQosProfile();

   @AtpStatus(AtpStatusEnum.draft)
   void setQosProfile(String qosProfile);

   /**
    * Declared separately from MIProvidedSomeipServiceInstance.getServiceInstanceId, because
    * MIProvidedApServiceInstance has no such feature.
    */
   @AtpStatus(AtpStatusEnum.draft)
   BigInteger getServiceInstanceId();

   @AtpStatus(AtpStatusEnum.draft)
   void setServiceInstanceId(BigInteger serviceInstanceId);

   /**
    * Event QOS properties.
    */
   @AtpStatus(AtpStatusEnum.draft)
   List<MIProvidedDdsEventQosProps> getEventQosProps();

}
