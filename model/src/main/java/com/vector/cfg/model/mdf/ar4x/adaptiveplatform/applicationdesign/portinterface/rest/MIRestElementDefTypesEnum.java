/*
 * Enumerates the kinds of REST element definition as a JMI RefEnum. It has one constant, and
 * toString returns its literal "REST-ELEMENT-DEF", while refTypeName gives every constant the same
 * fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 Enumeration capturing different types for RestElementDef object.
 */

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRestElementDefTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft) REST_ELEMENT_DEF("REST-ELEMENT-DEF");

   private final String literalName;

   MIRestElementDefTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private static final List typeName;

   public List refTypeName() {
      return MIRestElementDefTypesEnum.typeName;
   }

   static {
      // Built once after the constants exist and wrapped read-only, so every refTypeName call
      // returns the same list: "rest", then "RestElementDefTypesEnum".
      List temp = new ArrayList();
      temp.add("rest");
      temp.add("RestElementDefTypesEnum");
      typeName = Collections.unmodifiableList(temp);
  }
}
