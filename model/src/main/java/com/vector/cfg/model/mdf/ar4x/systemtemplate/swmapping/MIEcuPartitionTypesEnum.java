/*
 * Single-valued RefEnum for the ECU-PARTITION destination type. The constant stores its hyphenated
 * literal for toString, and a static two-element list, shared by all constants, supplies
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the EcuPartitionARRef dest.
 *
 * <p>Enumeration definition:
 * <li> ECU-PARTITION
 */

public enum MIEcuPartitionTypesEnum implements RefEnum
{
   /**
    * name() yields ECU_PARTITION but toString() yields ECU-PARTITION, so the two strings cannot be
    * used interchangeably.
    */
   ECU_PARTITION("ECU-PARTITION");

   private final String literalName;
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("swmapping");
      temp.add("EcuPartitionTypesEnum");
      // Wrapping the list leaves a read-only view; refTypeName hands out this same instance to
      // every caller, so no caller can alter it for the others.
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
      // Reports the literal rather than the constant name, so it also affects logging and string
      // concatenation of the constant.
      return literalName;
   }

   private MIEcuPartitionTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
