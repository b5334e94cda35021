/*
 * Enumerates the one allowed destination kind for a TlsJobRequirementARRef and reports its model
 * type name through the RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Definition of enumeration TlsJobRequirementTypesEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITlsJobRequirementTypesEnum
      implements RefEnum {
   /**
    Definition of the enumeration literal tlsJobRequirement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   TLS_JOB_REQUIREMENT("TLS-JOB-REQUIREMENT");


   private final String literalName;
   
   /**
    * Built once in the static block and wrapped unmodifiable, so all constants share the same
    * read-only list, here [securecommunication, TlsJobRequirementTypesEnum].
    */
   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add("securecommunication");
      temp.add("TlsJobRequirementTypesEnum");

      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }
   
   /**
    * Returns the model literal, so TLS_JOB_REQUIREMENT prints as TLS-JOB-REQUIREMENT; name() still
    * yields the Java identifier.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

   MITlsJobRequirementTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
