package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DataTypePolicyEnum.
 *
 * <p>Enumeration definition:
 * <li> NETWORK-REPRESENTATION-FROM-COM-SPEC
 * <li> PORT-INTERFACE-DEFINITION
 * <li> LEGACY
 * <li> OVERRIDE
 * <li> TRANSFORMING-I-SIGNAL
 */

public enum MIDataTypePolicyEnum implements RefEnum
{
   /**
    * Constant names use underscores because Java identifiers cannot hold hyphens. The string
    * argument keeps the hyphenated metadata literal, so valueOf needs the underscore name, not the
    * literal.
    */
   NETWORK_REPRESENTATION_FROM_COM_SPEC("NETWORK-REPRESENTATION-FROM-COM-SPEC"),
   PORT_INTERFACE_DEFINITION("PORT-INTERFACE-DEFINITION"),
   LEGACY("LEGACY"),
   OVERRIDE("OVERRIDE"),
   TRANSFORMING_I_SIGNAL("TRANSFORMING-I-SIGNAL");

   private final String literalName;
   /**
    * Built once in the static block and shared by every constant. It is wrapped as unmodifiable,
    * so callers of refTypeName cannot change it.
    */
   private static final List typeName;

   static
   {
      final List temp = new ArrayList();
      temp.add("datamapping");
      temp.add("DataTypePolicyEnum");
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
      // Returns the hyphenated literal, not name(), e.g. "NETWORK-REPRESENTATION-FROM-COM-SPEC"
      // for NETWORK_REPRESENTATION_FROM_COM_SPEC.
      return literalName;
   }

   private MIDataTypePolicyEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
