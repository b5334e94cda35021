/*
 * Declares a model element that holds a single MIEndToEndProfileBehaviorEnum value, with the
 * attribute's name and metadata given as constants and the value read and written through a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEndToEndProfileBehaviorEnumItem extends MICoreArtefact
{
   //----- class -----
   static final String CLASS_NAME = 
         "EndToEndProfileBehaviorEnumItem";

   //----- attribute -----
   static final String VALUE = 
         "value";
   static final MDFAttributeInfo /* <MIEndToEndProfileBehaviorEnum> */ VALUE_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem", null, MIEndToEndProfileBehaviorEnum.class);
   MIEndToEndProfileBehaviorEnum getValue();
   void setValue( MIEndToEndProfileBehaviorEnum value );

}
