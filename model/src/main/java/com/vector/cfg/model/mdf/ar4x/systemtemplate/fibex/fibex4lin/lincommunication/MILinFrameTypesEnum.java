/*
 * Lists the four LIN frame kinds as JMI enum literals. Each constant stores its hyphenated
 * metadata name, which toString returns, and all four share one type path, which refTypeName
 * returns. Java builds the constants first and runs the static block afterwards, so the
 * constructor cannot touch typeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the LinFrameARRef dest.
 *
 * <p>Enumeration definition:
 * <li> LIN-EVENT-TRIGGERED-FRAME
 * <li> LIN-FRAME
 * <li> LIN-SPORADIC-FRAME
 * <li> LIN-UNCONDITIONAL-FRAME
 */

public enum MILinFrameTypesEnum implements RefEnum
{
   /**
    * Declaration order sets ordinal(): LIN_EVENT_TRIGGERED_FRAME is 0 and LIN_UNCONDITIONAL_FRAME
    * is 3. Moving a line changes the ordinals and the results of compareTo.
    */
   LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
   LIN_FRAME("LIN-FRAME"),
   LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("lincommunication");
      temp.add("LinFrameTypesEnum");
      // The path is a fixed pair, package then type: refTypeName gives [lincommunication,
      // LinFrameTypesEnum].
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

   private MILinFrameTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
