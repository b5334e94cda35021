/*
 * Holds one MIEEnumFont value as a core artefact, so the enum value can be stored and read through
 * the getValue/setValue pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEEnumFontItem extends MICoreArtefact
{
   String CLASS_NAME = "EEnumFontItem";

   String VALUE = "value";

   /**
    * Metadata for the single value attribute, bound to the EEnumFontItem model path and typed as
    * MIEEnumFont to match the accessors below.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumFontItem", null, MIEEnumFont.class);

   MIEEnumFont getValue();

   void setValue(MIEEnumFont value);
}
