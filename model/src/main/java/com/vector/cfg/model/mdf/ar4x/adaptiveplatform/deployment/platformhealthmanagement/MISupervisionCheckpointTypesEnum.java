/*
 * A single-constant JMI RefEnum. Its toString returns the hyphenated literal
 * "SUPERVISION-CHECKPOINT" rather than the Java constant name, and its refTypeName returns a
 * two-part qualified name that the static initializer builds once.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISupervisionCheckpointTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) SUPERVISION_CHECKPOINT("SUPERVISION-CHECKPOINT");

   private final String literalName;

   private static final List typeName;

   static {
      // The list is wrapped unmodifiable before being stored, because refTypeName hands the same
      // instance to every caller and none of them may change it.
      ArrayList temp = new ArrayList();
      temp.add("platformhealthmanagement");
      temp.add("SupervisionCheckpointTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   private MISupervisionCheckpointTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
