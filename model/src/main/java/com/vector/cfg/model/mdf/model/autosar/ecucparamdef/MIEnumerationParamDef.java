/*
 * Declares an enumeration parameter with an ordered list of literals and a String default value.
 * The literal list is paired with each literal's parent link through matching descriptors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationParamDef extends MIConfigParameter {

   String CLASS_NAME = "EnumerationParamDef";
   
   String LITERAL = "literal";
   MDFRelationInfo LITERAL_RELATION_INFO = new EnumerationParamDefLiteralRelationInfo();
   /**
    * Only a getter is declared; each literal's side of the link is set through
    * MIEnumerationLiteralDef.setParent.
    */
   List<MIEnumerationLiteralDef> getLiteral();


   
   String DEFAULT_VALUE = "defaultValue";
   /**
    * Like the origin attribute on literals, this descriptor is built with String.class.
    */
   MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_VALUE, "model.autosar.ecucparamdef.EnumerationParamDef", null, String.class);
   String getDefaultValue();
   void setDefaultValue(String defaultValue);


}
