/*
 * Declares a model element that extends MICoreArtefact and wraps a single MICcuModeEnum value,
 * read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICcuModeEnumItem extends MICoreArtefact
{
   String VALUE = "value";
   /**
    * Ties the "value" attribute to this element's qualified class name, with MICcuModeEnum as its
    * value type.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.CcuModeEnumItem", null, MICcuModeEnum.class);

   MICcuModeEnum getValue();
   void setValue(MICcuModeEnum value);
   String CLASS_NAME = "CcuModeEnumItem";
}
