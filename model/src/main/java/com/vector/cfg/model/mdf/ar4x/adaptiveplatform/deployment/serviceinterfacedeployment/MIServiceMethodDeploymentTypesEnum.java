/*
 * Lists the kinds of method deployment a reference may name, with each constant carrying the
 * hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceMethodDeploymentTypesEnum implements RefEnum{
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SERVICE_METHOD_DEPLOYMENT("SERVICE-METHOD-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SIGNAL_BASED_METHOD_DEPLOYMENT("SIGNAL-BASED-METHOD-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		USER_DEFINED_METHOD_DEPLOYMENT("USER-DEFINED-METHOD-DEPLOYMENT");

     private final String literalName;
     
     
     public List refTypeName(){ return typeName;}
     /**
      * Built once in the static block and shared by every constant. It is unmodifiable, so callers
      * of refTypeName cannot change it.
      */
     private static final List typeName;
     static {
          ArrayList temp = new ArrayList();
          temp.add("serviceinterfacedeployment");
          temp.add("ServiceMethodDeploymentTypesEnum");
          typeName = Collections.unmodifiableList(temp);
     }

     /**
      * SIGNAL_BASED_METHOD_DEPLOYMENT therefore prints as "SIGNAL-BASED-METHOD-DEPLOYMENT", while
      * name() and valueOf keep using the underscore form.
      */
     public String toString() {return this.literalName;}

     MIServiceMethodDeploymentTypesEnum(String literalName) {this.literalName = literalName;}
}
