/*
 * A JMI RefEnum with one constant, STOP_TRIGGER, used as the value type of the watchdog action
 * item's actionType attribute. toString gives its hyphenated literal, and refTypeName gives a
 * shared, unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIWatchdogActionTypeEnum implements RefEnum {
   STOP_TRIGGER("STOP-TRIGGER");

   private final String literalName;

   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("platformhealthmanagement");
      temp.add("WatchdogActionTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   /**
    * The hyphenated literal is returned instead of name(), so any text built from this value reads
    * "STOP-TRIGGER".
    */
   public String toString() {
      return literalName;
   }

   private MIWatchdogActionTypeEnum(String literalName) {
      this.literalName = literalName;
   }
}
