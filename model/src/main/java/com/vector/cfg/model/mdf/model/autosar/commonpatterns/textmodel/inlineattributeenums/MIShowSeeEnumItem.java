/*
 * Holds one MIShowSeeEnum value as a core artefact, read and written through getValue/setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowSeeEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "ShowSeeEnumItem";

   String VALUE = "value";

   /**
    * Metadata for the value attribute, bound to the ShowSeeEnumItem model path and typed as
    * MIShowSeeEnum to match the accessors.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem", null, MIShowSeeEnum.class);

   MIShowSeeEnum getValue();

   void setValue(MIShowSeeEnum value);
}
