package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a reference parameter whose destination is a choice among several container definitions.
 */
public interface MIChoiceReferenceParamDef extends MIConfigParameter, MIEcucAbstractInternalReferenceDef
{
  public static final String CLASS_NAME = "ChoiceReferenceParamDef";
  /**
   * Multi-valued: the getter returns a collection of container definition references and no setter
   * is declared. The opposite end is the owner relation on MIContainerDefARRef.
   */
  public static final String DESTINATION = "destination";

  /**
   * Relation of destination for MIChoiceReferenceParamDef.
   */
  public static final MDFRelationInfo DESTINATION_RELATION_INFO = new MIChoiceReferenceParamDefDestinationRelationInfo();

  /**
   * Getter for destination-relations of this object.
   *
   * @return The possible reference destinations.
   */
  public Collection<MIContainerDefARRef> getDestination();
}
