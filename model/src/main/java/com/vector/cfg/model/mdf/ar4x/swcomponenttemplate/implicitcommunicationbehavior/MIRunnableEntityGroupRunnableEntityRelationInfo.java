/*
 * Maps this relation to its opposite end, a static field on
 * MIRunnableEntityInCompositionInstanceRef in the instanceref sub-package, and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, overriding only getOppositeRelationInfo.
 */
final class MIRunnableEntityGroupRunnableEntityRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the runnable-entity instance ref's group owner relation, mirroring the
    // runnable-entity list.
    return MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
  }
}
