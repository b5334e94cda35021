/*
 * Describes a model element that wraps one MIArgumentDirectionEnum value. It exposes that value
 * through a getter and setter, and VALUE_ATTRIBUTE_INFO describes it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIArgumentDirectionEnumItem extends MICoreArtefact {

  String CLASS_NAME = "ArgumentDirectionEnumItem";

  String VALUE = "value";

  /**
   * Links the attribute name VALUE to the owning class's qualified model path and gives
   * MIArgumentDirectionEnum as the value type.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnumItem", null, MIArgumentDirectionEnum.class);

  MIArgumentDirectionEnum getValue();

  void setValue(MIArgumentDirectionEnum val);
}
