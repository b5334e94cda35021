/*
 * Stores a single MIHandleTimeoutEnum as a core artefact, exposed via getValue and setValue and
 * described by VALUE_ATTRIBUTE_INFO as the attribute value of that enum type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleTimeoutEnumItem extends MICoreArtefact {
   String CLASS_NAME = "HandleTimeoutEnumItem";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem", null, MIHandleTimeoutEnum.class);

   MIHandleTimeoutEnum getValue();

   void setValue(MIHandleTimeoutEnum value);
}
