/*
 * Enumeration of the three literals NO-SUPPORT, CAN-BE-TERMINATED and
 * CAN-BE-TERMINATED-AND-RESTARTED for the metamodel type HandleTerminationAndRestartEnum, exposed
 * through JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the HandleTerminationAndRestartEnum.
 *
 * <p>Enumeration definition:
 * <li> NO-SUPPORT
 * <li> CAN-BE-TERMINATED
 * <li> CAN-BE-TERMINATED-AND-RESTARTED
 */

public enum MIHandleTerminationAndRestartEnum implements RefEnum
{
   NO_SUPPORT("NO-SUPPORT"),
   CAN_BE_TERMINATED("CAN-BE-TERMINATED"),
   /**
    * Each constant stores its hyphenated literal; for example
    * CAN_BE_TERMINATED_AND_RESTARTED.toString() gives "CAN-BE-TERMINATED-AND-RESTARTED", and that
    * is the text to compare when mapping metadata back to a constant, not name().
    */
   CAN_BE_TERMINATED_AND_RESTARTED("CAN-BE-TERMINATED-AND-RESTARTED");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("swcinternalbehavior");
      temp.add("HandleTerminationAndRestartEnum");
      // Static fields are assigned only after all constants are built, which does no harm here
      // because the constructor never reads typeName.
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

   private MIHandleTerminationAndRestartEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
