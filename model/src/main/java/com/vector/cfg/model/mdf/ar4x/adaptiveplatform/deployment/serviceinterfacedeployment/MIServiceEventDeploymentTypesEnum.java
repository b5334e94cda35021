/*
 * Lists the five kinds of service event deployment that the dest attribute of an event deployment
 * reference can name; each constant holds an uppercase hyphenated literal, and toString returns it
 * in place of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceEventDeploymentTypesEnum implements RefEnum
{
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   DDS_EVENT_DEPLOYMENT ("DDS-EVENT-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SERVICE_EVENT_DEPLOYMENT ("SERVICE-EVENT-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SIGNAL_BASED_EVENT_DEPLOYMENT ("SIGNAL-BASED-EVENT-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SOMEIP_EVENT_DEPLOYMENT ("SOMEIP-EVENT-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   USER_DEFINED_EVENT_DEPLOYMENT ("USER-DEFINED-EVENT-DEPLOYMENT");
   
   private final String literalName;
   
   /**
    * Built once when the class loads and shared by every constant; wrapping it as unmodifiable
    * keeps callers of refTypeName from changing the name that all constants report.
    */
   private static final java.util.List typeName;
   static
   {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("serviceinterfacedeployment");
      temp.add("ServiceEventDeploymentTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }
   
   public java.util.List refTypeName() { return typeName;  }
   
   @Override
   public String toString()
   {
      return this.literalName;
   }
   
   MIServiceEventDeploymentTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
