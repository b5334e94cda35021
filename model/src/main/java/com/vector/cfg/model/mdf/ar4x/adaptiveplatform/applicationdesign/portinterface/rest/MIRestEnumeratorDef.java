/*
 * Models one allowed value of a REST string property: a String value attribute plus a back-link to
 * the owning MIRestStringPropertyDef. The owner relation here and
 * MIRestStringPropertyDef.ENUM_RELATION_INFO name each other through getOppositeRelationInfo,
 * forming the two ends of the enum association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition for string enumerators
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestEnumeratorDef extends MIARObject {

   public static final String CLASS_NAME = "RestEnumeratorDef";

   /**
    * (meta model)
    * Definition for a enumerator value. 
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String VALUE = "value";

   /**
    * Records "value" under the RestEnumeratorDef meta-class path with String as value type,
    * matching getValue and setValue.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestEnumeratorDef", null, String.class);

   @AtpStatus(AtpStatusEnum.draft)
   String getValue();

   @AtpStatus(AtpStatusEnum.draft)
   void setValue(String value);


   /** (meta model)
   * Association from MRestEnumeratorDef to its owning MRestStringPropertyDef
   */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String REST_STRING_PROPERTY_DEF_ENUM_OWNER = "restStringPropertyDef_enum_Owner";

   /**
    * Resolved inside the method, so this cycle with MIRestStringPropertyDef's static fields does
    * not depend on class initialization order.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo() {
       @Override
       public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
           return MIRestStringPropertyDef.ENUM_RELATION_INFO;
       }
   };

   @AtpStatus(AtpStatusEnum.draft)
   MIRestStringPropertyDef getRestStringPropertyDefEnumOwner();

   @AtpStatus(AtpStatusEnum.draft)
   void setRestStringPropertyDefEnumOwner(MIRestStringPropertyDef restStringPropertyDefEnumOwner);

}
