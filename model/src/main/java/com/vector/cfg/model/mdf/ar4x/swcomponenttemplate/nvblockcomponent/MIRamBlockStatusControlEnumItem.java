/*
 * Model element wrapping a single MIRamBlockStatusControlEnum value, read through getValue and
 * written through setValue, with attribute metadata for that value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRamBlockStatusControlEnumItem extends MICoreArtefact {

   public static final String CLASS_NAME = "RamBlockStatusControlEnumItem";

   public static final String VALUE = "value";
   /**
    * Ties the VALUE attribute name to this element's model path and to MIRamBlockStatusControlEnum
    * as its value type.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem", null, MIRamBlockStatusControlEnum.class);

   public MIRamBlockStatusControlEnum getValue();

   public void setValue(MIRamBlockStatusControlEnum value);

}
