/*
 * Declares the model contract for an element holding a single reentrancy level, exposing it as one
 * named attribute with shared metadata and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element that wraps one MIReentrancyLevelEnum value, read and written through value.
 */
@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIReentrancyLevelEnumItem extends MICoreArtefact {
  String CLASS_NAME = "ReentrancyLevelEnumItem";


  String VALUE = "value";
  // Pairs the attribute name with its declaring class path and the MIReentrancyLevelEnum type that
  // getValue returns.
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem", null, MIReentrancyLevelEnum.class);
  MIReentrancyLevelEnum getValue();
  void setValue(MIReentrancyLevelEnum value);
}
