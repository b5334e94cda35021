/*
 * The interface constants describe the value attribute for reflective access, and getValue and
 * setValue are the typed accessors to the same MIMonotonyEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An MICoreArtefact whose single value attribute carries one MIMonotonyEnum.
 */
public interface MIMonotonyEnumItem extends MICoreArtefact {

  String CLASS_NAME = "MonotonyEnumItem";

  String VALUE = "value";

  /**
   * Built from the VALUE name, the qualified MonotonyEnumItem class path and MIMonotonyEnum.class.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem", null, MIMonotonyEnum.class);

  MIMonotonyEnum getValue();

  void setValue(MIMonotonyEnum value);
}
