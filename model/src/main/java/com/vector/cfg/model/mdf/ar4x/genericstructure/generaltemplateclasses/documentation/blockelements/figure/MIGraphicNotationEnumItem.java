/*
 * Wraps one MIGraphicNotationEnum value as an artefact through a single "value" attribute, read by
 * getValue and written by setValue. Its info uses the same leading number and null as the Area
 * attributes, with GraphicNotationEnumItem as the class path.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGraphicNotationEnumItem
      extends MICoreArtefact 
{
   // Class Name
   String CLASS_NAME = "GraphicNotationEnumItem";
      
   // Attribute "value"
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnumItem", null, MIGraphicNotationEnum.class);

   // Attributes
   MIGraphicNotationEnum getValue();
   
   void setValue(MIGraphicNotationEnum value);
   
}
