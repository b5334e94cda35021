package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Semantics of the software cluster diagnostic addressing scheme.
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwareClusterDiagnosticAddressSemanticsEnum implements RefEnum
{
   /*
    * Enumeration values
    */

   /**
    * Enumeration literal PHYSICAL-ADDRESS of enumeration
    * SoftwareClusterDiagnosticAddressSemanticsEnum
    */
   PHYSICAL_ADDRESS("PHYSICAL-ADDRESS"),
   /**
    * Enumeration literal FUNCTIONAL-ADDRESS of enumeration
    * SoftwareClusterDiagnosticAddressSemanticsEnum
    */
   FUNCTIONAL_ADDRESS("FUNCTIONAL-ADDRESS");

   private final String literalName;

   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "softwarecluster");
      temp.add( "SoftwareClusterDiagnosticAddressSemanticsEnum");
      // The first entry is the last segment of the Java package, and the second is the enumeration
      // name without the "MI" prefix.
      typeName = Collections.unmodifiableList( temp);
   }


   /**
    * Returns the qualified type name of this enumeration.
    * 
    * @return The package name followed by the enumeration name.
    */
   public List refTypeName()
   {
      return typeName;
   }


   /**
    * 
    * @return The enum value only
    */
   public String toString()
   {
      // Returns the hyphenated literal, e.g. "FUNCTIONAL-ADDRESS", while name() stays
      // "FUNCTIONAL_ADDRESS". Passing this output to valueOf throws IllegalArgumentException.
      return literalName;
   }


   private MISoftwareClusterDiagnosticAddressSemanticsEnum( String literalName)
   {
      this.literalName = literalName;
   }


}
