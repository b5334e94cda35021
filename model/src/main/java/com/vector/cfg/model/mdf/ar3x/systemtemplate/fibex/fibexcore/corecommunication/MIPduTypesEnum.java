/*
 * Defines the nine JMI enumeration literals of PduTypesEnum: all the IPduTypesEnum literals plus
 * NM-PDU, PDU and USER-DEFINED-PDU. Each constant stores its hyphenated literal for toString. All
 * constants share one unmodifiable type name list for refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the PduTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> DCM-I-PDU
 * <li> I-PDU
 * <li> MULTIPLEXED-I-PDU
 * <li> N-PDU
 * <li> NM-PDU
 * <li> PDU
 * <li> SIGNAL-I-PDU
 * <li> USER-DEFINED-I-PDU
 * <li> USER-DEFINED-PDU
 */

public enum MIPduTypesEnum implements RefEnum
{
   /**
    * Order sets ordinal: DCM_I_PDU is 0, PDU is 5 and USER_DEFINED_PDU is 8, so inserting a
    * constant shifts every later ordinal.
    */
   DCM_I_PDU("DCM-I-PDU"),
   I_PDU("I-PDU"),
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   N_PDU("N-PDU"),
   NM_PDU("NM-PDU"),
   PDU("PDU"),
   SIGNAL_I_PDU("SIGNAL-I-PDU"),
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
   USER_DEFINED_PDU("USER-DEFINED-PDU");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("PduTypesEnum");
      // Built after all nine constants, since enum constants initialize first.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Fetches the fully qualified name of the enumeration type. In fact, this is the
    * package name plus the enumeration name.
    *
    * @return - list of strings where the head is one level above the tail
    */
   public List refTypeName()
   {
      // Returns [corecommunication, PduTypesEnum] each time.
      return typeName;
   }

   /**
    * Gets the constant that uses to link enumeration and datatype.
    *
    * @return - enumeration name as declared in metadata
    */
   @Override
   public String toString()
   {
      return literalName;
   }

   private MIPduTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
