/*
 * Enumerates, as a JMI RefEnum, the one destination type that an
 * MIServiceInstanceToPortPrototypeMappingARRef dest can hold. toString yields its schema literal
 * and refTypeName a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MIServiceInstanceToPortPrototypeMappingTypesEnum implements RefEnum
{

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING");

   private final String literalName;

   private static final List typeName;

   /**
    * Built once at class initialization and wrapped unmodifiable, so every refTypeName call
    * returns the same list, which callers cannot change.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("serviceinstancemapping");
      temp.add("ServiceInstanceToPortPrototypeMappingTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override public List refTypeName() { return typeName; }

   /**
    * Returns the hyphenated literal, e.g. SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING, not the
    * constant name that name() gives.
    */
   @Override
   public String toString() { return literalName; }

   MIServiceInstanceToPortPrototypeMappingTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
