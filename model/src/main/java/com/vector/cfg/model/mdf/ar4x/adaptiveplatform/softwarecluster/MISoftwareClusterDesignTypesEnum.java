package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration is used to describe where the referred object is related to its
 * designed elements.
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MISoftwareClusterDesignTypesEnum implements RefEnum
{
   /*
    * Enumeration values
    */

   /**
    * Enumeration literal SOFTWARE-CLUSTER-DESIGN of enumeration
    * SoftwareClusterDesignTypesEnum
    */
   @AtpStatus( AtpStatusEnum.draft)
   SOFTWARE_CLUSTER_DESIGN( "SOFTWARE-CLUSTER-DESIGN");

   /**
    * Hyphenated serialized form, e.g. "SOFTWARE-CLUSTER-DESIGN" for SOFTWARE_CLUSTER_DESIGN.
    * toString returns it, so it differs from name().
    */
   private final String literalName;

   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "softwarecluster");
      temp.add( "SoftwareClusterDesignTypesEnum");
      // Every call to refTypeName returns this same shared list, so it is wrapped. Calling add or
      // remove on it throws UnsupportedOperationException.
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


   private MISoftwareClusterDesignTypesEnum( String literalName)
   {
      this.literalName = literalName;
   }


}
