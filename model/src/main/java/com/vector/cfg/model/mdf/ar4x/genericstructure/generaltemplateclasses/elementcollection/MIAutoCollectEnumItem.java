package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *\brief This meta-class represents the ability to assign one attributeValue of the enumeration AutoCollectEnum to a prototype.
 */
public interface MIAutoCollectEnumItem extends MICoreArtefact {
  String CLASS_NAME = "AutoCollectEnumItem";
  /**
   * VALUE is the attribute name behind getValue and setValue, which hold the single
   * AutoCollectEnum value assigned by this item.
   */
  String VALUE = "value";
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnumItem", null, MIAutoCollectEnum.class);

  /**
   *\brief This attribute represents assigned AutoCollectEnum value.
   */
  MIAutoCollectEnum getValue();
  
  /**
   *\brief This attribute represents assigned AutoCollectEnum value.
   */
  void setValue(MIAutoCollectEnum value);
}
