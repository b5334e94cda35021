package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Configuration of the deployment of an Adaptive Platform service interface
 * on top of DDS.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInterfaceDeployment  extends MIServiceInterfaceDeployment
{
   /**
    * This is the interface name minus MI, as in the other deployment types. serviceInterfaceId is
    * typed as String, so this interface enforces no integer form or range on it.
    */
   public static final java.lang.String CLASS_NAME = "DdsServiceInterfaceDeployment";
   
   /**
    * Integer-ID of the Service-Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final java.lang.String SERVICE_INTERFACE_ID = "serviceInterfaceId";
   
   /**
    * The MDFAttributeInfo instance describing the "serviceInterfaceId"
    * attribute.
    * Integer-ID of the Service-Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_INTERFACE_ID, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.DdsServiceInterfaceDeployment", null, java.lang.String.class);

   /**
    * Integer-ID of the Service-Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public java.lang.String getServiceInterfaceId();

   /**
    * Sets the value of the "serviceInterfaceId" attribute.
    * Integer-ID of the Service-Interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public void setServiceInterfaceId(java.lang.String serviceInterfaceId);
}
