package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to define a reference to any of the
 * AUTOSAR elements being identified through a symbolic name. Thus IDREF from
 * XML can be represented.
 */
public interface MIForeignReferenceParamDef extends MIConfigParameter, MIEcucAbstractExternalReferenceDef {
  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "ForeignReferenceParamDef";

  /**
   * Specifies the (exact) type of the referenced AUTOSAR element. The
   * destination type should reference a subclass of Identifiable.
   */
  String DESTINATION_TYPE = "destinationType";
  MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DESTINATION_TYPE, "model.autosar.ecucparamdef.ForeignReferenceParamDef", null, String.class);

  /**
   * The destination type is a plain string naming a meta-class, not a typed reference to a model
   * element.
   */
  String getDestinationType();
  void setDestinationType(String destinationType);

}
