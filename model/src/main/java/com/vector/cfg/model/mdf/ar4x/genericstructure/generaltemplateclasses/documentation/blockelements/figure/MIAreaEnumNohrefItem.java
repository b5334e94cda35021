/*
 * Wraps one MIAreaEnumNohref value as a standalone artefact through a single "value" attribute.
 * Its attribute info names AreaEnumNohrefItem as the class path and uses the same enum that MIArea
 * uses for nohref.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAreaEnumNohrefItem
      extends MICoreArtefact 
{
   // Class Name
   String CLASS_NAME = "AreaEnumNohrefItem";
      
   // Attribute "value"
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohrefItem", null, MIAreaEnumNohref.class);

   // Attributes
   MIAreaEnumNohref getValue();
   
   void setValue(MIAreaEnumNohref value);
   
}
