/*
 * Model interface wrapping one MITriggerMode value behind a getter and setter, with constants that
 * name that attribute for the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item holding a single trigger mode value.
 */
public interface MITriggerModeItem extends MICoreArtefact
{
  String CLASS_NAME = "TriggerModeItem";

  String VALUE = "value";
  /**
   * Ties VALUE to the qualified TriggerModeItem metaclass, typed as MITriggerMode.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem", null, MITriggerMode.class);

  MITriggerMode getValue();
  void setValue(MITriggerMode value);

}
