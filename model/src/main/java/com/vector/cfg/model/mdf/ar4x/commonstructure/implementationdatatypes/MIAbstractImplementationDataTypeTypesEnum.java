package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literal names are the hyphenated upper-case forms, e.g. IMPLEMENTATION_DATA_TYPE stands for
 * "IMPLEMENTATION-DATA-TYPE".
 */
public enum MIAbstractImplementationDataTypeTypesEnum implements RefEnum {
   /**
    * Abstract Base Classfor defining types used on the implementation level. Abstract Base
    * Classfor defining types used on the implementation level.
   ***/
   ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
   /**
    * This draft status belongs to CPP_IMPLEMENTATION_DATA_TYPE, the constant after the doc
    * comment, and not to the constant above it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   /**
    *             The CPP-IMPLEMENTATION-DATA-TYPE is the C representation of the 'Implementation Data 
    * Type'.   At the CPP-IMPLEMENTATION-DATA-TYPE several attributes may be specified which 
    * are used to describe the C data object.            Note that this meta-class is the
    * completely representation of the 'Implementation Data Type' in the classical
    * platform.  If the 'Implementation Data Type' is used in classical platform as well as in
    * the adaptive platform, the attributes shared between both platforms are specified at the
    * 'Implementation Data Type' while the additional attributes needed to describe the type in
    * the C representation can be found at this meta-class.            Any instance of the 'Implementation 
    * Data Type' in the adaptive platform which is shareable with the classical
    * platform must have the CPP-IMPLEMENTATION-DATA-TYPE-EXTENSION as its extension.         
    *       Like all subclasses of CPP-ABSTRACT-IMPLEMENTATION-DATA-TYPE this is always a
    * composition, not an aggregation.
   ***/
   CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),

   /**
    * The IMPLEMENTATION-DATA-TYPE represents an implementation data type in the classical
    * platform.
   ***/
   IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");

   private final String literalName;
   private static final List typeName;
   static {
      // Enum constants are constructed before this static block runs, so the constructor must
      // never read typeName.
      ArrayList temp = new ArrayList<>();
      temp.add("implementationdatatypes");
      temp.add("AbstractImplementationDataTypeTypesEnum");
      // Every constant returns this same list from refTypeName, so it is wrapped unmodifiable; the
      // entries are the package name and the type name without the MI prefix.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return literalName;
   }

   private MIAbstractImplementationDataTypeTypesEnum(String literal) {
      this.literalName = literal;
   }
}
