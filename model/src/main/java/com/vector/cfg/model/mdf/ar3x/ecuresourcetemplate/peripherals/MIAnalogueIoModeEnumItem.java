/*
 * Declares a model element that extends MICoreArtefact and holds one MIAnalogueIoModeEnum value,
 * readable and writable through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAnalogueIoModeEnumItem extends MICoreArtefact
{
   String VALUE = "value";
   /**
    * Metadata binding the "value" attribute name to this element's qualified class name and to
    * MIAnalogueIoModeEnum as its type.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem", null, MIAnalogueIoModeEnum.class);

   MIAnalogueIoModeEnum getValue();
   void setValue(MIAnalogueIoModeEnum value);
   String CLASS_NAME = "AnalogueIoModeEnumItem";
}
