/*
 * Relation descriptor for destination on MIChoiceReferenceParamDef. getOppositeRelationInfo links
 * it to the matching owner end, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of destination for MIChoiceReferenceParamDef.
 */
final class MIChoiceReferenceParamDefDestinationRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is the choice-reference owner relation on MIContainerDefARRef.
    return MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
  }
}
