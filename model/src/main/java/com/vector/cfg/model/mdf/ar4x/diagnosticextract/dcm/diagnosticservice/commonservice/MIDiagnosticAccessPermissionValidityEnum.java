/*
 * Enumerates the allowed values of accessPermissionValidity as a JMI RefEnum, and each constant
 * carries its hyphenated literal. toString yields that literal instead of the Java constant name.
 * refTypeName gives a shared, read-only two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings(value={"rawtypes","unchecked"})
public enum MIDiagnosticAccessPermissionValidityEnum implements RefEnum {

   // This constant is marked removed by AtpStatus but is still kept, with its own literal,
   // separate from ACCESS_PERMISSION_SERVICE_CLASS.
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   ACCES_PERRMISSION_SERVICE_CLASS ("ACCES-PERRMISSION-SERVICE-CLASS"),
   ACCESS_PERMISSION_SERVICE_INSTANCE ("ACCESS-PERMISSION-SERVICE-INSTANCE"),
   ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS ("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),
   ACCESS_PERMISSION_SERVICE_CLASS ("ACCESS-PERMISSION-SERVICE-CLASS")
;

   private final String literalName;
   public List refTypeName()
   {
      return typeName;
   }

   // For example, ACCESS_PERMISSION_SERVICE_INSTANCE.toString() gives
   // "ACCESS-PERMISSION-SERVICE-INSTANCE", while name() still gives the underscore form.
   public String toString()
   {
      return literalName;
   }

   MIDiagnosticAccessPermissionValidityEnum(String nameString)
   {

      literalName = nameString;

   }

   // The static block builds this list once and wraps it as unmodifiable, so every constant
   // returns the same list and callers cannot change it.
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("commonservice");
      temp.add("DiagnosticAccessPermissionValidityEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
