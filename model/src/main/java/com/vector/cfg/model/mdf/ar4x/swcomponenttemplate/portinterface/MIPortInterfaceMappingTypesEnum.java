/*
 * Defines the five port interface mapping type literals for JMI reflection. Each constant keeps
 * its hyphenated metadata spelling, returned by toString, and all constants share one unmodifiable
 * qualified type name returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the PortInterfaceMappingTypesEnum.
 *
 * <p>Enumeration definition:
 * <li> CLIENT-SERVER-INTERFACE-MAPPING
 * <li> MODE-INTERFACE-MAPPING
 * <li> PORT-INTERFACE-MAPPING
 * <li> TRIGGER-INTERFACE-MAPPING
 * <li> VARIABLE-AND-PARAMETER-INTERFACE-MAPPING
 */

public enum MIPortInterfaceMappingTypesEnum implements RefEnum
{
   /**
    * Declaration order fixes ordinal() and the order of values(): CLIENT_SERVER_INTERFACE_MAPPING
    * is 0 and VARIABLE_AND_PARAMETER_INTERFACE_MAPPING is 4.
    */
   CLIENT_SERVER_INTERFACE_MAPPING("CLIENT-SERVER-INTERFACE-MAPPING"),
   MODE_INTERFACE_MAPPING("MODE-INTERFACE-MAPPING"),
   PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING"),
   TRIGGER_INTERFACE_MAPPING("TRIGGER-INTERFACE-MAPPING"),
   VARIABLE_AND_PARAMETER_INTERFACE_MAPPING("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING");

   private final String literalName;
   /**
    * Filled by the static block, which runs after all five constants are built, so the constructor
    * cannot read it.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("portinterface");
      temp.add("PortInterfaceMappingTypesEnum");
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
      // Same two-element list, portinterface then PortInterfaceMappingTypesEnum, for every
      // constant.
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
      // VARIABLE_AND_PARAMETER_INTERFACE_MAPPING gives VARIABLE-AND-PARAMETER-INTERFACE-MAPPING;
      // name() keeps underscores.
      return literalName;
   }

   private MIPortInterfaceMappingTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
