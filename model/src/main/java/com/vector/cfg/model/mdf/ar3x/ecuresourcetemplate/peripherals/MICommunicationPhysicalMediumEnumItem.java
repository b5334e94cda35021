/*
 * Artefact type wrapping a single physical medium enumeration value; the attribute descriptor and
 * the string key both name that value attribute, and the getter and setter read and write it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 CommunicationPhysicalMediumEnum item
 */
public interface MICommunicationPhysicalMediumEnumItem extends MICoreArtefact {

   String CLASS_NAME = "CommunicationPhysicalMediumEnumItem";
  /**
   attribute info for attribute "value"
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMediumEnumItem", null, MICommunicationPhysicalMediumEnum.class);
  /**
   value
   */
  String VALUE = "value";

  /**
   * The returned type matches the class given to the attribute descriptor.
   */
  MICommunicationPhysicalMediumEnum getValue();
  void setValue(MICommunicationPhysicalMediumEnum value);
}
