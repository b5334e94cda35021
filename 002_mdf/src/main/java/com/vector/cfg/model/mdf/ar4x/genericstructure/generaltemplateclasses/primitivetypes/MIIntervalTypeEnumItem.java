package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An MICoreArtefact whose single value attribute carries one MIIntervalTypeEnum.
 */
public interface MIIntervalTypeEnumItem extends MICoreArtefact {

  String CLASS_NAME = "IntervalTypeEnumItem";

  String VALUE = "value";

  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

  MIIntervalTypeEnum getValue();

  void setValue(MIIntervalTypeEnum val);
}
