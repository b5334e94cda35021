/*
 * Lists the three variable access scopes as a JMI enumeration. Each constant keeps its hyphenated
 * metamodel spelling, and toString returns that spelling. refTypeName returns one shared list,
 * built once when the class loads, that holds the package name and then the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the VariableAccessScopeEnum.
 *
 * <p>Enumeration definition:
 * <li> COMMUNICATION-INTER-ECU
 * <li> COMMUNICATION-INTRA-PARTITION
 * <li> INTER-PARTITION-INTRA-ECU
 */

public enum MIVariableAccessScopeEnum implements RefEnum
{
   /**
    * Example: COMMUNICATION_INTER_ECU.toString() gives "COMMUNICATION-INTER-ECU", while name()
    * still gives the underscored Java identifier.
    */
   COMMUNICATION_INTER_ECU("COMMUNICATION-INTER-ECU"),
   COMMUNICATION_INTRA_PARTITION("COMMUNICATION-INTRA-PARTITION"),
   INTER_PARTITION_INTRA_ECU("INTER-PARTITION-INTRA-ECU");

   /**
    * The hyphenated metamodel literal, set once by the constructor; it is the value toString
    * returns.
    */
   private final String literalName;
   /**
    * Shared by all constants, since the type name is the same for each of them.
    */
   private static final List typeName;

   /**
    * Runs once at class initialization, before any call to refTypeName can read typeName.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("dataelements");
      temp.add("VariableAccessScopeEnum");
      // The wrapper makes any add or remove through refTypeName throw
      // UnsupportedOperationException, so no caller can alter the shared value.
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
      // Every call returns the same two-element list: ["dataelements", "VariableAccessScopeEnum"].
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
      // Returns the hyphenated literal rather than the Java constant name, so output matches the
      // metamodel spelling.
      return literalName;
   }

   /**
    * Each constant passes its literal here exactly once, when the enum class loads.
    */
   private MIVariableAccessScopeEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
