package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The configuration of a DDS Publisher- (in the provided role) or 
 * DDS Subscriber-specific (in the required role) deployment at an   
 * AP Topic-based Event-specific deployment.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsEventDeployment extends MIServiceEventDeployment
{
   /**
    * The model class name is the interface name without its MI prefix: MIDdsEventDeployment gives
    * "DdsEventDeployment". The only attribute this type adds to MIServiceEventDeployment is
    * topicName, and its key "topicName" equals the accessor names with get/set dropped and the
    * first letter lowered.
    */
   public static final java.lang.String CLASS_NAME = "DdsEventDeployment";
   
   /**
    * The Topic name that shall be used to connect a DDS Publisher       
    * of a service provider with a DDS Subscriber of          
    * a service consumer  for the given Adaptive Platform Signal-based event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String TOPIC_NAME = "topicName";
   
   /**
    * The MDFAttributeInfo instance describing the "topicName" attribute.
    * The Topic name that shall be used to connect a DDS Publisher       
    * of a service provider with a DDS Subscriber of          
    * a service consumer  for the given Adaptive Platform Signal-based event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFAttributeInfo TOPIC_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOPIC_NAME, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.DdsEventDeployment", null, java.lang.String.class);

   /**
    * The Topic name that shall be used to connect a DDS Publisher       
    * of a service provider with a DDS Subscriber of          
    * a service consumer  for the given Adaptive Platform Signal-based event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public java.lang.String getTopicName();

   /**
    * Sets the value of the "topicName" attribute.
    * The Topic name that shall be used to connect a DDS Publisher       
    * of a service provider with a DDS Subscriber of          
    * a service consumer  for the given Adaptive Platform Signal-based event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setTopicName(java.lang.String topicName);
}
