/*
 * A one-constant enum for the JMI reflective enum interface, whose constant prints as its
 * hyphenated literal and reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public enum MICppImplementationDataTypeTypesEnum implements RefEnum {
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE");

   private final String literalName;
   private static final List typeName;

   static {
      // The list is built once per class load and wrapped unmodifiable, so every caller of
      // refTypeName shares it and cannot change it.
      ArrayList temp = new ArrayList<>();
      temp.add("cppimplementationdatatype");
      temp.add("CppImplementationDataTypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   // Returns "CPP-IMPLEMENTATION-DATA-TYPE" rather than the Java constant name.
   public String toString() {
      return this.literalName;
   }

   private MICppImplementationDataTypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
