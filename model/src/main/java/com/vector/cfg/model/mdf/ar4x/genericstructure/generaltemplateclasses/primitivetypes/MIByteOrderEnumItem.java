/*
 * The constants here describe the value attribute for reflective access, while getValue and
 * setValue give typed access to the same attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An MICoreArtefact whose single value attribute carries one MIByteOrderEnum.
 */
public interface MIByteOrderEnumItem extends MICoreArtefact {

  String CLASS_NAME = "ByteOrderEnumItem";

  String VALUE = "value";

  /**
   * Combines the VALUE name, the qualified ByteOrderEnumItem class path and MIByteOrderEnum.class
   * as the value type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnumItem", null, MIByteOrderEnum.class);

  MIByteOrderEnum getValue();

  void setValue(MIByteOrderEnum value);
}
