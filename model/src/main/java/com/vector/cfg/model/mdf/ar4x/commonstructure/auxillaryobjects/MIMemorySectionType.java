package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * toString returns the hyphenated literal, not the constant name, so CONFIG_DATA prints
 * "CONFIG-DATA". valueOf still expects "CONFIG_DATA".
 */
public enum MIMemorySectionType implements javax.jmi.reflect.RefEnum {

   VAR("VAR"), 

   CODE("CODE"), 

   CONST("CONST"), 

   CALPRM("CALPRM"), 

   CONFIG_DATA("CONFIG-DATA"), 

   EXCLUDE_FROM_FLASH("EXCLUDE-FROM-FLASH"), 

   CALIBRATION_VARIABLES("CALIBRATION-VARIABLES"), 

   VAR_FAST("VAR-FAST"), 

   VAR_NO_INIT("VAR-NO-INIT"), 

   VAR_POWER_ON_INIT("VAR-POWER-ON-INIT"), 

   CALIBRATION_OFFLINE("CALIBRATION-OFFLINE"), 

   CALIBRATION_ONLINE("CALIBRATION-ONLINE"), 

   USER_DEFINED("USER-DEFINED"); 

   /** The value of this literal as a string */
   private final String literalName;

   /**
    * Constructor with string
    * @param literalName The literal value
    */
   private MIMemorySectionType(String literalName) {
      this.literalName = literalName;
   }

   /** The name of the type referenced */
   private static final List typeName;

   /**
    * List of the package path of the enum
    */
   static {
      // Made unmodifiable and shared by every literal, so callers of refTypeName cannot alter it.
      List temp = new ArrayList();
      temp.add("auxillaryobjects");
      temp.add("MemorySectionType");
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * @return List
    */
   public List refTypeName() {
      return typeName;
   }

   /**
    * @return String
    */
   public String toString() {
      return literalName;
   }

}
