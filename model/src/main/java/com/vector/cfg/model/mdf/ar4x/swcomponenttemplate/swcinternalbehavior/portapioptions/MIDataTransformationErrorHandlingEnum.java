/*
 * A two-literal JMI enumeration that chooses whether transformer error handling applies. Each
 * constant keeps its hyphenated metamodel spelling for toString. refTypeName returns a shared
 * two-element list built once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class comprises the enumeration values for the DataTransformationErrorHandlingEnum.
 *
 * <p>Enumeration definition:
 * <li> NO-TRANSFORMER-ERROR-HANDLING
 * <li> TRANSFORMER-ERROR-HANDLING
 */

public enum MIDataTransformationErrorHandlingEnum implements RefEnum
{
   /**
    * Example: NO_TRANSFORMER_ERROR_HANDLING.toString() gives "NO-TRANSFORMER-ERROR-HANDLING", not
    * the underscored name().
    */
   NO_TRANSFORMER_ERROR_HANDLING("NO-TRANSFORMER-ERROR-HANDLING"),
   /**
    * Declared second, so its ordinal() is 1 and NO_TRANSFORMER_ERROR_HANDLING's is 0; reordering
    * these lines changes both ordinals.
    */
   TRANSFORMER_ERROR_HANDLING("TRANSFORMER-ERROR-HANDLING");

   /**
    * The metamodel literal passed in by the constructor; toString returns it.
    */
   private final String literalName;
   /**
    * Static, because both constants share the same type name.
    */
   private static final List typeName;

   /**
    * Runs once at class initialization, so typeName is ready before refTypeName is first called.
    */
   static
   {
      final List temp = new ArrayList();
      temp.add("portapioptions");
      temp.add("DataTransformationErrorHandlingEnum");
      // Unmodifiable, so callers of refTypeName cannot change the list both constants share.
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
      // Returns the same list on every call: ["portapioptions",
      // "DataTransformationErrorHandlingEnum"].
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
      // Returns the hyphenated literal rather than the Java constant name.
      return literalName;
   }

   /**
    * Each constant passes its literal here once, when the class loads.
    */
   private MIDataTransformationErrorHandlingEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
