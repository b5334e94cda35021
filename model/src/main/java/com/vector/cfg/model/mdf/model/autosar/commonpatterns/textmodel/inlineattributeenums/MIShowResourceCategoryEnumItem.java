/*
 * Holds one MIShowResourceCategoryEnum value as a core artefact, read and written through
 * getValue/setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceCategoryEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "ShowResourceCategoryEnumItem";

   String VALUE = "value";

   /**
    * Metadata for the value attribute, bound to the ShowResourceCategoryEnumItem model path and
    * typed as MIShowResourceCategoryEnum to match the accessors.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem", null, MIShowResourceCategoryEnum.class);

   MIShowResourceCategoryEnum getValue();

   void setValue(MIShowResourceCategoryEnum value);
}
