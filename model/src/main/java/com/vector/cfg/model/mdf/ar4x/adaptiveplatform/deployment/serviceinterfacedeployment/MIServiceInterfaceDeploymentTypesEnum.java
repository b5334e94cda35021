/*
 * Enumerates the kinds of service interface deployment a reference may point at, pairing each Java
 * constant with the hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceInterfaceDeploymentTypesEnum implements RefEnum{
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		DDS_SERVICE_INTERFACE_DEPLOYMENT("DDS-SERVICE-INTERFACE-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SERVICE_INTERFACE_DEPLOYMENT("SERVICE-INTERFACE-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SIGNAL_BASED_SERVICE_INTERFACE_DEPLOYMENT("SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SOMEIP_SERVICE_INTERFACE_DEPLOYMENT("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"),
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT");

     private final String literalName;
     
     
     public List refTypeName(){ return typeName;}
     /**
      * One unmodifiable list shared by every constant, so callers of refTypeName cannot alter it;
      * an add on it throws UnsupportedOperationException.
      */
     private static final List typeName;
     static {
          ArrayList temp = new ArrayList();
          temp.add("serviceinterfacedeployment");
          temp.add("ServiceInterfaceDeploymentTypesEnum");
          typeName = Collections.unmodifiableList(temp);
     }

     /**
      * Returns the literal, not the Java name. SOMEIP_SERVICE_INTERFACE_DEPLOYMENT prints as
      * "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT", while valueOf still expects the underscore name and
      * rejects the literal.
      */
     public String toString() {return this.literalName;}

     MIServiceInterfaceDeploymentTypesEnum(String literalName) {this.literalName = literalName;}
}
