/*
 * Declares a one-value model element for data element event types. Name constants give lookup by
 * string, and the getter and setter give typed access to the same attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element that wraps one MITDEventVariableDataPrototypeTypeEnum value, stored in the
 * attribute named by VALUE.
 */
@SuppressWarnings("all")
public interface MITDEventVariableDataPrototypeTypeEnumItem extends MICoreArtefact {
  String CLASS_NAME = "TDEventVariableDataPrototypeTypeEnumItem";

  String VALUE = "value";

  /**
   * Binds VALUE to this element's class path, whose last segment matches CLASS_NAME.
   * MITDEventVariableDataPrototypeTypeEnum is the value type, so operation or trigger enum values
   * do not fit here.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnumItem", null, MITDEventVariableDataPrototypeTypeEnum.class);

  MITDEventVariableDataPrototypeTypeEnum getValue();

  void setValue(final MITDEventVariableDataPrototypeTypeEnum value);
}
