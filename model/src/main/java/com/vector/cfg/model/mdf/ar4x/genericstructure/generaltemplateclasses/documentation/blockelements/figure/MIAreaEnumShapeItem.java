/*
 * Wraps one MIAreaEnumShape value as a standalone artefact through a single "value" attribute. Its
 * attribute info names AreaEnumShapeItem as the class path and uses the same enum that MIArea uses
 * for shape.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAreaEnumShapeItem
      extends MICoreArtefact 
{
   // Class Name
   String CLASS_NAME = "AreaEnumShapeItem";
      
   // Attribute "value"
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem", null, MIAreaEnumShape.class);

   // Attributes
   MIAreaEnumShape getValue();
   
   void setValue(MIAreaEnumShape value);
   
}
