/*
 * Declares one enumeration literal with a parent MIEnumerationParamDef and a String origin
 * attribute. The parent is reached through the parent relation, whose descriptor pairs with the
 * parent's literal list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationLiteralDef extends MIIdentifiable, MIHasEcucCondEcucConditionSpecification {

   String CLASS_NAME = "EnumerationLiteralDef";
   
   String PARENT = "parent";
   MDFRelationInfo PARENT_RELATION_INFO = new EnumerationLiteralDefParentRelationInfo();
   MIEnumerationParamDef getParent();
   void setParent(MIEnumerationParamDef parent);


   
   String ORIGIN = "origin";
   /**
    * Built from the ORIGIN name and String.class, the type taken by getOrigin and setOrigin.
    */
   MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ORIGIN, "model.autosar.ecucparamdef.EnumerationLiteralDef", null, String.class);
   String getOrigin();
   void setOrigin(String origin);


}
