/*
 * Wraps one array-size-handling enum value as a core artefact, with a getter and setter. Its
 * attribute info registers the value property with MIArraySizeHandlingEnum as the value type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Corresponding AUTOSAR meta-class: ArraySizeHandlingEnumItem<br>
 */
public interface MIArraySizeHandlingEnumItem
  extends MICoreArtefact
{

  String CLASS_NAME = "ArraySizeHandlingEnumItem";

  String VALUE = "value";

  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnumItem", null, MIArraySizeHandlingEnum.class);

  MIArraySizeHandlingEnum getValue();

  void setValue(MIArraySizeHandlingEnum value);

}
