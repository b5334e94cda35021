/*
 * Declares a one-value model element for operation event types. The value can be reached by name
 * through the constants, or by type through the getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element that wraps one MITDEventOperationTypeEnum value, stored in the attribute named by
 * VALUE.
 */
@SuppressWarnings("all")
public interface MITDEventOperationTypeEnumItem extends MICoreArtefact {
  String CLASS_NAME = "TDEventOperationTypeEnumItem";

  String VALUE = "value";

  /**
   * Binds VALUE to this element's class path, whose last segment equals CLASS_NAME, and names
   * MITDEventOperationTypeEnum as its value type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnumItem", null, MITDEventOperationTypeEnum.class);

  MITDEventOperationTypeEnum getValue();

  void setValue(final MITDEventOperationTypeEnum value);
}
