package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to refer to any ARElement in a certain
 * context via the name of instances. With the attribute
 * destinationContext, which is a reference to an arbitrary aggregation, the
 * context of the target is given.
 */
public interface MIInstanceReferenceParamDef extends MIConfigParameter, MIEcucAbstractExternalReferenceDef {
  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "InstanceReferenceParamDef";

  /**
   * Reference to the context aggregation in which the target of this
   * InstanceReference is allocated.
   */
  String DESTINATION_CONTEXT = "destinationContext";
  /**
   * The context and the type are both plain strings, not typed references, and they are set
   * separately from each other.
   */
  MDFAttributeInfo DESTINATION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DESTINATION_CONTEXT, "model.autosar.ecucparamdef.InstanceReferenceParamDef", null, String.class);

  /**
   * The string names an aggregation; the target is given relative to that context.
   */
  String getDestinationContext();
  void setDestinationContext(String destinationContext);

  /**
   * Reference to the meta-class of the target of this InstanceReference.
   */
  String DESTINATION_TYPE = "destinationType";
  MDFAttributeInfo DESTINATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DESTINATION_TYPE, "model.autosar.ecucparamdef.InstanceReferenceParamDef", null, String.class);

  String getDestinationType();
  void setDestinationType(String destinationType);

}
