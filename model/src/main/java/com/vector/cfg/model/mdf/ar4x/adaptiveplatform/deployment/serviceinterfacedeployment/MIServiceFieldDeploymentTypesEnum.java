/*
 * Lists the four kinds of service field deployment that the dest attribute of a field deployment
 * reference can name; toString gives each constant's hyphenated literal, so
 * SOMEIP_FIELD_DEPLOYMENT prints as SOMEIP-FIELD-DEPLOYMENT.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceFieldDeploymentTypesEnum implements RefEnum
{
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SERVICE_FIELD_DEPLOYMENT ("SERVICE-FIELD-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SIGNAL_BASED_FIELD_DEPLOYMENT ("SIGNAL-BASED-FIELD-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   SOMEIP_FIELD_DEPLOYMENT ("SOMEIP-FIELD-DEPLOYMENT"),
   
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   USER_DEFINED_FIELD_DEPLOYMENT ("USER-DEFINED-FIELD-DEPLOYMENT");
   
   private final String literalName;
   
   private static final java.util.List typeName;
   static
   {
      // Holds the package segment first and then the type name without the MI prefix, as the
      // two-element name that refTypeName reports for every constant.
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("serviceinterfacedeployment");
      temp.add("ServiceFieldDeploymentTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }
   
   public java.util.List refTypeName() { return typeName;  }
   
   @Override
   public String toString()
   {
      return this.literalName;
   }
   
   MIServiceFieldDeploymentTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
