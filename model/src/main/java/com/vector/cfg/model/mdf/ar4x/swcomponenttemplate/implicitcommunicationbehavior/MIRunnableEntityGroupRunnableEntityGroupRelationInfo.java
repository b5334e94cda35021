/*
 * Maps this relation to its opposite end, a static field on
 * MIInnerRunnableEntityGroupInCompositionInstanceRef in the instanceref sub-package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroupRunnableEntityGroupRelationInfo extends MDFRelationInfo
{
  /**
   * The field is read on each call rather than stored at construction, so mutually referring ends
   * don't depend on which holder initializes first.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the instance ref's group owner relation, whose opposite returns this
    // composition relation.
    return MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
  }
}
