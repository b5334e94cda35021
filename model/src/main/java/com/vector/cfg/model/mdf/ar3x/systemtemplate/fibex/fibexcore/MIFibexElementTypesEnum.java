package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the FibexElementTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> CAN-CLUSTER
 * <li> COMMUNICATION-CLUSTER
 * <li> DCM-I-PDU
 * <li> ECU-INSTANCE
 * <li> FIBEX-ELEMENT
 * <li> FLEXRAY-CLUSTER
 * <li> FRAME
 * <li> GATEWAY
 * <li> I-PDU
 * <li> I-PDU-GROUP
 * <li> I-SIGNAL
 * <li> LIN-CLUSTER
 * <li> MULTIPLEXED-I-PDU
 * <li> N-PDU
 * <li> NM-PDU
 * <li> PDU
 * <li> PDUR-I-PDU-GROUP
 * <li> SIGNAL-I-PDU
 * <li> SUBSTITUTION-FRAME
 * <li> USER-DEFINED-I-PDU
 * <li> USER-DEFINED-PDU
 */

public enum MIFibexElementTypesEnum implements RefEnum
{
   CAN_CLUSTER("CAN-CLUSTER"),
   COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
   DCM_I_PDU("DCM-I-PDU"),
   ECU_INSTANCE("ECU-INSTANCE"),
   FIBEX_ELEMENT("FIBEX-ELEMENT"),
   FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
   FRAME("FRAME"),
   GATEWAY("GATEWAY"),
   I_PDU("I-PDU"),
   I_PDU_GROUP("I-PDU-GROUP"),
   I_SIGNAL("I-SIGNAL"),
   LIN_CLUSTER("LIN-CLUSTER"),
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   N_PDU("N-PDU"),
   NM_PDU("NM-PDU"),
   PDU("PDU"),
   PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
   SIGNAL_I_PDU("SIGNAL-I-PDU"),
   SUBSTITUTION_FRAME("SUBSTITUTION-FRAME"),
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
   USER_DEFINED_PDU("USER-DEFINED-PDU");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("fibexcore");
      temp.add("FibexElementTypesEnum");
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

   private MIFibexElementTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
