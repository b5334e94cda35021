/*
 * Models a REST string property definition, extending the primitive one with a format attribute
 * and a list of allowed enumerator values. Its enum relation and MIRestEnumeratorDef's owner
 * relation name each other as opposites, so each enumerator links back to the string property
 * holding it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Datentyp für Zeichenketten, die optional durch einen regulären Ausdruck eingeschräkt werden. 
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestStringPropertyDef extends MIRestPrimitivePropertyDef {

   public static final String CLASS_NAME = "RestStringPropertyDef";

   /**
    * (meta model)
    * definiert, ob es sich z.B. um eine ISO 8601 DateTime Notation handelt 
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String FORMAT = "format";

   /**
    * Binds "format" to the RestStringPropertyDef meta-class path with String values, matching
    * getFormat and setFormat.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFAttributeInfo FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FORMAT, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestStringPropertyDef", null, String.class);

   @AtpStatus(AtpStatusEnum.draft)
   String getFormat();

   @AtpStatus(AtpStatusEnum.draft)
   void setFormat(String format);


   /**
    * (meta model)
    * Restricts this RestStringPropertyDef to enumeration values
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String ENUM = "enum";

   /**
    * Enumerators have only a list getter; the opposite is resolved at call time, so the mutual
    * static references need no fixed initialization order.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo ENUM_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   List<MIRestEnumeratorDef> getEnum();

}
