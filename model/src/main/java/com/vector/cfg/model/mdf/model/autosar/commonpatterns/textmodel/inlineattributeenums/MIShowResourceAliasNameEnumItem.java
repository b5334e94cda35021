/*
 * Holds one MIShowResourceAliasNameEnum value as a core artefact, read and written through
 * getValue/setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIShowResourceAliasNameEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "ShowResourceAliasNameEnumItem";

   String VALUE = "value";

   /**
    * Metadata for the value attribute, bound to the ShowResourceAliasNameEnumItem model path and
    * typed as MIShowResourceAliasNameEnum so it agrees with the accessors.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem", null, MIShowResourceAliasNameEnum.class);

   MIShowResourceAliasNameEnum getValue();

   void setValue(MIShowResourceAliasNameEnum value);
}
