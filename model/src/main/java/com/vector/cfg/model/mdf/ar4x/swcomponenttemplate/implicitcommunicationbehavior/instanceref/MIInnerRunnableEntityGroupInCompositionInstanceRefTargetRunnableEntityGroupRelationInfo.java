/*
 * Resolves the target relation of an inner runnable-entity-group instance ref to a static field on
 * MIRunnableEntityGroupARRef in the parent package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, holding no state.
 */
final class MIInnerRunnableEntityGroupInCompositionInstanceRefTargetRunnableEntityGroupRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs with the A-REF's owner back-reference, whose opposite returns this target relation.
    return MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
  }
}
