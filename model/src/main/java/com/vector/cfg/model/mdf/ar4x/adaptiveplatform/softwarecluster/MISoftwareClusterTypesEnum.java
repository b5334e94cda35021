package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is used to describe where the referred object is related to its
 * further contained elements.
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwareClusterTypesEnum implements RefEnum
{
   /*
    * Enumeration values
    */

   /**
    * Enumeration literal SOFTWARE-CLUSTER of enumeration
    * SoftwareClusterTypesEnum
    */
   @AtpStatus( AtpStatusEnum.draft)
   SOFTWARE_CLUSTER( "SOFTWARE-CLUSTER");

   /**
    * Holds the hyphenated serialized form, e.g. "SOFTWARE-CLUSTER" for SOFTWARE_CLUSTER. toString
    * returns it instead of name().
    */
   private final String literalName;

   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "softwarecluster");
      temp.add( "SoftwareClusterTypesEnum");
      // Shared by all callers of refTypeName. Being unmodifiable, any attempt to change it throws
      // UnsupportedOperationException.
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
      return literalName;
   }


   private MISoftwareClusterTypesEnum( String literalName)
   {
      this.literalName = literalName;
   }


}
