/*
 * Enumerates the PDU kinds as JMI RefEnum constants, each holding the hyphenated literal that
 * toString returns. refTypeName reports one shared two-element qualified type name for every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduTypesEnum implements RefEnum {
   CONTAINER_I_PDU("CONTAINER-I-PDU"),
   DCM_I_PDU("DCM-I-PDU"),
   GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
   GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU"),
   I_PDU("I-PDU"),
   I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
   J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   N_PDU("N-PDU"),
   NM_PDU("NM-PDU"),
   PDU("PDU"),
   SECURED_I_PDU("SECURED-I-PDU"),
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
   USER_DEFINED_PDU("USER-DEFINED-PDU"),
   XCP_PDU("XCP-PDU");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // NM_PDU prints as "NM-PDU", while name() and valueOf use "NM_PDU", so valueOf does not
      // accept the literal form.
      return this.literalName;
   }

   private MIPduTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("PduTypesEnum");
      // The list is built once, when the class is initialised, and is shared by all constants;
      // since it is unmodifiable, callers of refTypeName cannot alter it.
      typeName = Collections.unmodifiableList(temp);
   }
}
