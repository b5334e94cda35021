/*
 * Declares a one-value model element for trigger event types. The constants let the value be
 * looked up by name, while the typed accessors read and write it directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element that wraps one MITDEventTriggerTypeEnum value, stored in the attribute named by
 * VALUE.
 */
@SuppressWarnings("all")
public interface MITDEventTriggerTypeEnumItem extends MICoreArtefact {
  String CLASS_NAME = "TDEventTriggerTypeEnumItem";

  String VALUE = "value";

  /**
   * Binds VALUE to this element's class path, which ends in CLASS_NAME, with
   * MITDEventTriggerTypeEnum as the value type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnumItem", null, MITDEventTriggerTypeEnum.class);

  MITDEventTriggerTypeEnum getValue();

  void setValue(final MITDEventTriggerTypeEnum value);
}
