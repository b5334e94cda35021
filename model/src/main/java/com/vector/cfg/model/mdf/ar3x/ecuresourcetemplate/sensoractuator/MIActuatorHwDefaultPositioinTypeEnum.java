/*
 * Defines the four default-position literals of an actuator as a JMI reflective enum. Each
 * constant stores its literal as spelled in the metadata, and toString returns that literal. All
 * constants share one static, read-only two-part type name, which refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the ActuatorHwDefaultPositioinTypeEnum.
 *
 * <p>Enumeration definition:
 * <li> STABLE
 * <li> INSTABLE
 * <li> BI-STABLE
 * <li> MULTI-STABLE
 */

public enum MIActuatorHwDefaultPositioinTypeEnum implements RefEnum
{
   STABLE("STABLE"),
   INSTABLE("INSTABLE"),
   /**
    * The Java identifier puts an underscore where the literal has a hyphen, so name() gives
    * "BI_STABLE" while toString() gives "BI-STABLE". Code that maps metadata text to a constant
    * must compare against toString, not name.
    */
   BI_STABLE("BI-STABLE"),
   MULTI_STABLE("MULTI-STABLE");

   private final String literalName;
   /**
    * The list is static, so every constant returns the same list instance: the package segment
    * followed by the enum name.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("sensoractuator");
      temp.add("ActuatorHwDefaultPositioinTypeEnum");
      // Wrapping makes the shared list read-only, so a caller that tries to add or remove gets
      // UnsupportedOperationException and cannot change the type name seen by every other
      // constant.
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

   private MIActuatorHwDefaultPositioinTypeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
