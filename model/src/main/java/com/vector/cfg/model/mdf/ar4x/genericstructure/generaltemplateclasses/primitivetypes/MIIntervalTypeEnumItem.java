/*
 * Pairs a string key and its attribute metadata with a typed getter and setter for one enum-valued
 * feature, so name-based and typed access describe the same attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An MICoreArtefact whose single value attribute carries one MIIntervalTypeEnum.
 */
public interface MIIntervalTypeEnumItem extends MICoreArtefact {

  String CLASS_NAME = "IntervalTypeEnumItem";

  String VALUE = "value";

  /**
   * Built from VALUE, so renaming the key also renames the metadata.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnumItem", null, MIIntervalTypeEnum.class);

  MIIntervalTypeEnum getValue();

  void setValue(MIIntervalTypeEnum val);
}
