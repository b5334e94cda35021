/*
 * Wraps one MIRamBlockStatusControlEnum value as a core artefact. Its single attribute is
 * described by an MDFAttributeInfo typed with the enum class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRamBlockStatusControlEnumItem extends MICoreArtefact
{
   String CLASS_NAME = "RamBlockStatusControlEnumItem";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem", null, MIRamBlockStatusControlEnum.class);

   MIRamBlockStatusControlEnum getValue();

   void setValue(MIRamBlockStatusControlEnum value);
}
