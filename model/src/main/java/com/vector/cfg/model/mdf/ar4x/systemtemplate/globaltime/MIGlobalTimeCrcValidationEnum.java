/*
 * Maps each CRC validation constant to its hyphenated metamodel literal, which toString returns.
 * refTypeName gives all four constants one shared, read-only list holding globaltime and
 * GlobalTimeCrcValidationEnum, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the GlobalTimeCrcValidationEnum.
 *
 * <p>Enumeration definition:
 * <li> CRC-VALIDATED
 * <li> CRC-NOT-VALIDATED
 * <li> CRC-IGNORED
 * <li> CRC-OPTIONAL
 */

public enum MIGlobalTimeCrcValidationEnum implements RefEnum
{
   /**
    * name() gives CRC_NOT_VALIDATED for the second constant while toString() gives
    * CRC-NOT-VALIDATED. Reordering changes ordinal() and values() order.
    */
   CRC_VALIDATED("CRC-VALIDATED"),
   CRC_NOT_VALIDATED("CRC-NOT-VALIDATED"),
   CRC_IGNORED("CRC-IGNORED"),
   CRC_OPTIONAL("CRC-OPTIONAL");

   private final String literalName;
   private static final List typeName;

   /**
    * Runs after all four constants exist, so typeName is null inside the constructor.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("globaltime");
      temp.add("GlobalTimeCrcValidationEnum");
      // The list is read-only: add and set throw UnsupportedOperationException.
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

   private MIGlobalTimeCrcValidationEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
