/*
 * Declares a model element that holds a single MIDataTransformationKindEnum value, with the
 * attribute's name and metadata given as constants and the value read and written through a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDataTransformationKindEnumItem extends MICoreArtefact
{
   //----- class -----
   static final String CLASS_NAME = 
         "DataTransformationKindEnumItem";

   //----- attribute -----
   static final String VALUE = 
         "value";
   static final MDFAttributeInfo /* <MIDataTransformationKindEnum> */ VALUE_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transformer.DataTransformationKindEnumItem", null, MIDataTransformationKindEnum.class);
   MIDataTransformationKindEnum getValue();
   void setValue( MIDataTransformationKindEnum value );

}
