/*
 * Wraps a single MIHandleOutOfRangeEnum as a core artefact; getValue and setValue access it, and
 * VALUE_ATTRIBUTE_INFO registers the attribute, named value, with that enum as its type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleOutOfRangeEnumItem extends MICoreArtefact {
   String CLASS_NAME = "HandleOutOfRangeEnumItem";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.communication.HandleOutOfRangeEnumItem", null, MIHandleOutOfRangeEnum.class);

   MIHandleOutOfRangeEnum getValue();

   void setValue(MIHandleOutOfRangeEnum value);
}
