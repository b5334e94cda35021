/*
 * Holds the only kind of target a signal based event deployment reference may name,
 * SIGNAL_BASED_EVENT_DEPLOYMENT, whose toString gives "SIGNAL-BASED-EVENT-DEPLOYMENT".
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISignalBasedEventDeploymentTypesEnum implements RefEnum{
		@AtpStatus(AtpStatus.AtpStatusEnum.draft)
		SIGNAL_BASED_EVENT_DEPLOYMENT("SIGNAL-BASED-EVENT-DEPLOYMENT");

     private final String literalName;
     
     
     public List refTypeName(){ return typeName;}
     /**
      * Shared, unmodifiable list that refTypeName returns for the constant, built once in the
      * static block below.
      */
     private static final List typeName;
     static {
          ArrayList temp = new ArrayList();
          temp.add("serviceinterfacedeployment");
          temp.add("SignalBasedEventDeploymentTypesEnum");
          typeName = Collections.unmodifiableList(temp);
     }

     /**
      * valueOf still matches the underscore name, not this literal.
      */
     public String toString() {return this.literalName;}

     MISignalBasedEventDeploymentTypesEnum(String literalName) {this.literalName = literalName;}
}
