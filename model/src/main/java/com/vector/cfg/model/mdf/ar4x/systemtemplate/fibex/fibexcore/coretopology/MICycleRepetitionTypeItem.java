/*
 * Wraps one MICycleRepetitionType value in an artefact of its own, exposed through the value
 * property. The info constant's type argument must stay the type used by getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MICycleRepetitionType value as a model artefact of its own.
 */
public interface MICycleRepetitionTypeItem extends MICoreArtefact {
   String CLASS_NAME = "CycleRepetitionTypeItem";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem", null, MICycleRepetitionType.class);
   String VALUE = "value";

   MICycleRepetitionType getValue();

   void setValue(MICycleRepetitionType value);
}
