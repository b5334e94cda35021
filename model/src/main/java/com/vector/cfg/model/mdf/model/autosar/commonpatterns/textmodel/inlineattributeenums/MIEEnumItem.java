/*
 * Holds one MIEEnum value as a core artefact, so the enum value can be stored and read through the
 * getValue/setValue pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "EEnumItem";

   String VALUE = "value";

   /**
    * Metadata for the value attribute, bound to the EEnumItem model path and typed as MIEEnum so
    * it agrees with getValue.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem", null, MIEEnum.class);

   MIEEnum getValue();

   void setValue(MIEEnum value);
}
