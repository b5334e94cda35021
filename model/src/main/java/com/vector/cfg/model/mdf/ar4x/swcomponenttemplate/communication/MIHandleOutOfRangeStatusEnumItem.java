/*
 * Carries one MIHandleOutOfRangeStatusEnum value as a core artefact, accessed through getValue and
 * setValue, with VALUE_ATTRIBUTE_INFO recording the attribute name value, the owning class path
 * and the enum type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIHandleOutOfRangeStatusEnumItem extends MICoreArtefact {
   String CLASS_NAME = "HandleOutOfRangeStatusEnumItem";
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem", null, MIHandleOutOfRangeStatusEnum.class);

   MIHandleOutOfRangeStatusEnum getValue();

   void setValue(MIHandleOutOfRangeStatusEnum value);
}
