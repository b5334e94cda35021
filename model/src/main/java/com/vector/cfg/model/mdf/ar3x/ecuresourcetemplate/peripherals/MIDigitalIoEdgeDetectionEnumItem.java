/*
 * Artefact wrapping one edge detection enumeration value, built like the physical medium item: one
 * value attribute with its descriptor, string key, getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 DigitalIoEdgeDetectionEnum item
 */
public interface MIDigitalIoEdgeDetectionEnumItem extends MICoreArtefact {

   String CLASS_NAME = "DigitalIoEdgeDetectionEnumItem";
  /**
   attribute info for attribute "value"
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.ecuresourcetemplate.peripherals.DigitalIoEdgeDetectionEnumItem", null, MIDigitalIoEdgeDetectionEnum.class);
  /**
   value
   */
  String VALUE = "value";

  /**
   * Returns the enumeration type given to the descriptor as the attribute's class.
   */
  MIDigitalIoEdgeDetectionEnum getValue();
  void setValue(MIDigitalIoEdgeDetectionEnum value);
}
