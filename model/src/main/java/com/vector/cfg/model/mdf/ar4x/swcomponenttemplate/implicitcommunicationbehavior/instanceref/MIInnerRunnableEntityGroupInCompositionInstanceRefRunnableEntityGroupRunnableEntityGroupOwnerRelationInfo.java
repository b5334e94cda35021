/*
 * Returns the static field on MIRunnableEntityGroup as the opposite end of the instance ref's
 * runnable-entity-group owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInnerRunnableEntityGroupInCompositionInstanceRefRunnableEntityGroupRunnableEntityGroupOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * The field is read on each call rather than at construction, so neither end's holder must
   * initialize first.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs with the group's runnable-entity-group composition, whose opposite in turn returns
    // this owner relation.
    return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO;
  }
}
