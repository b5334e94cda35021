/*
 * Holds one MIHandleInvalidEnum value as a core artefact, read and written through getValue and
 * setValue and described to MDF by VALUE_ATTRIBUTE_INFO under the attribute name value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleInvalidEnumItem extends MICoreArtefact {
   String CLASS_NAME = "HandleInvalidEnumItem";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.communication.HandleInvalidEnumItem", null, MIHandleInvalidEnum.class);

   MIHandleInvalidEnum getValue();

   void setValue(MIHandleInvalidEnum value);
}
